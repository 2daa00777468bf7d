package com;

// Stand-in for an ad-SDK module (minified name ja3): AppComponent's view module.
public final class ja3
{
}
