package com;

// Stand-in for an ad-SDK factory (minified name vq3): AppComponent's content emitter.
public final class vq3 extends StubFactory
{
    public vq3(Object... inputs)
    {
        super(inputs);
    }
}
