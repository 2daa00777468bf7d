package com;

// Stand-in for an ad-SDK factory with no inputs (minified name i14): makes an input of the monitor.
public final class i14 implements n57
{
    public static i14 a()
    {
        return new i14();
    }

    @Override
    public Object b()
    {
        return new Object();
    }
}
