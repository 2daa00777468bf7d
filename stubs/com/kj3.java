package com;

// Stand-in for an ad-SDK factory (minified name kj3): AppComponent's network.
public final class kj3 extends StubFactory
{
    public kj3(Object... inputs)
    {
        super(inputs);
    }
}
