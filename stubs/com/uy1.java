package com;

// Stand-in for the ad SDK's flag registry (minified name uy1): c() gives the one registry, a(flag) the flag's value.
public final class uy1
{
    private static final uy1 instance = new uy1();

    public static uy1 c()
    {
        return instance;
    }

    public Object a(a72 flag)
    {
        return flag.value;
    }
}
