package com;

import dagger.internal.Factory;

// Stand-in for an ad-SDK factory with no inputs (minified name i14): makes an input of the monitor.
public final class i14 implements Factory
{
    public static i14 a()
    {
        return new i14();
    }

    @Override
    public Object get()
    {
        return new Object();
    }
}
