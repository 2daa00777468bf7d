package com;

import java.time.Clock;

// Stand-in for an ad-SDK factory with no inputs (minified name ja4): the clock.
public final class ja4 implements n57
{
    public static ja4 a()
    {
        return new ja4();
    }

    @Override
    public Object b()
    {
        return Clock.systemUTC();
    }
}
