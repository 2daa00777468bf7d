package com;

// Stand-in for an ad-SDK constants class (minified name cb7): g0 is read, and ignored, by BindingCallback.
public final class cb7
{
    public static int g0;
}
