package com;

// Stand-in for an ad-SDK module (minified name l34): AppComponent's routing module; its factories build from it.
public final class l34
{
}
