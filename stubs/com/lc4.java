package com;

// Stand-in for an ad-SDK factory (minified name lc4): AppComponent's monitor.
public final class lc4 extends StubFactory
{
    public lc4(Object... inputs)
    {
        super(inputs);
    }
}
