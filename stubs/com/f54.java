package com;

// Stand-in for an ad-SDK module (minified name f54): AppComponent's context module; its factories build from it.
public final class f54
{
}
