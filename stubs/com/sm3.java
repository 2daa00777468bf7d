package com;

// Stand-in for an ad-SDK factory (minified name sm3): AppComponent's tracker click listener.
public final class sm3 extends StubFactory
{
    public sm3(Object... inputs)
    {
        super(inputs);
    }
}
