package com;

// Stand-in for an ad-SDK factory (minified name or3): AppComponent's app event emitter.
public final class or3 extends StubFactory
{
    public or3(Object... inputs)
    {
        super(inputs);
    }
}
