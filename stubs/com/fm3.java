package com;

// Stand-in for an ad-SDK factory (minified name fm3): AppComponent's host load listener.
public final class fm3 extends StubFactory
{
    public fm3(Object... inputs)
    {
        super(inputs);
    }
}
