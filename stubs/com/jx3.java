package com;

// Stand-in for an ad-SDK factory (minified name jx3): AppComponent's video emitter.
public final class jx3 extends StubFactory
{
    public jx3(Object... inputs)
    {
        super(inputs);
    }
}
