package com;

import dagger.internal.Factory;

// Stand-in for an ad-SDK factory with no inputs (minified name o34): makes the app event source.
public final class o34 implements Factory
{
    public static o34 a()
    {
        return new o34();
    }

    @Override
    public Object get()
    {
        return new Object();
    }
}
