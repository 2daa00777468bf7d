package com;

// Stand-in for an ad-SDK flag (minified name a72): value is what the flag reads now.
public final class a72
{
    public Object value;

    public a72(Object value)
    {
        this.value = value;
    }
}
