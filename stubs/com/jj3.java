package com;

// Stand-in for an ad-SDK module (minified name jj3): AppComponent's network module; its factories build from it.
public final class jj3
{
}
