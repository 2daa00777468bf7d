package com;

// Stand-in for an ad-SDK factory (minified name l74): AppComponent's response handler.
public final class l74 extends StubFactory
{
    public l74(Object... inputs)
    {
        super(inputs);
    }
}
