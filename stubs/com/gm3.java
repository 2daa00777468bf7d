package com;

// Stand-in for an ad-SDK factory (minified name gm3): AppComponent's host lifecycle listener.
public final class gm3 extends StubFactory
{
    public gm3(Object... inputs)
    {
        super(inputs);
    }
}
