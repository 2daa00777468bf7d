package com;

// Stand-in for an ad-SDK factory (minified name pj3): AppComponent's click forwarder.
public final class pj3 extends StubFactory
{
    public pj3(Object... inputs)
    {
        super(inputs);
    }
}
