package com;

// Stand-in for an ad-SDK factory (minified name n74): AppComponent's request handler.
public final class n74 extends StubFactory
{
    public n74(Object... inputs)
    {
        super(inputs);
    }
}
