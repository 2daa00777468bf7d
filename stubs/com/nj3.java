package com;

// Stand-in for an ad-SDK factory (minified name nj3): AppComponent's request config.
public final class nj3 extends StubFactory
{
    public nj3(Object... inputs)
    {
        super(inputs);
    }
}
