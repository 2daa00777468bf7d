package com;

// Stand-in for an ad-SDK factory (minified name ud3): AppComponent's tracker.
public final class ud3 extends StubFactory
{
    public ud3(Object... inputs)
    {
        super(inputs);
    }
}
