package com;

import java.time.Clock;

import dagger.internal.Factory;

// Stand-in for an ad-SDK factory with no inputs (minified name ja4): the clock.
public final class ja4 implements Factory
{
    public static ja4 a()
    {
        return new ja4();
    }

    @Override
    public Object get()
    {
        return Clock.systemUTC();
    }
}
