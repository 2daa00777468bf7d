package com;

// Stand-in for an ad-SDK factory (minified name bm3): AppComponent's monitor metadata listener.
public final class bm3 extends StubFactory
{
    public bm3(Object... inputs)
    {
        super(inputs);
    }
}
