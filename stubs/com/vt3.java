package com;

import dagger.internal.Factory;

// Stand-in for an ad-SDK factory with no inputs (minified name vt3): makes the shared listener.
public final class vt3 implements Factory
{
    public static vt3 a()
    {
        return new vt3();
    }

    @Override
    public Object get()
    {
        return new Object();
    }
}
