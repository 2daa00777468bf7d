package com;

// Stand-in for an ad-SDK factory (minified name v74): AppComponent's cache handler.
public final class v74 extends StubFactory
{
    public v74(Object... inputs)
    {
        super(inputs);
    }
}
