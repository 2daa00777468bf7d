package com;

// Stand-in for an ad-SDK factory (minified name ay3): AppComponent's reward emitter.
public final class ay3 extends StubFactory
{
    public ay3(Object... inputs)
    {
        super(inputs);
    }
}
