package com;

// Stand-in for an ad-SDK factory (minified name q34): AppComponent's routing config.
public final class q34 extends StubFactory
{
    public q34(Object... inputs)
    {
        super(inputs);
    }
}
