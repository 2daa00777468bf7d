package com;

// Stand-in for an ad-SDK factory (minified name al3): AppComponent's impression tracker.
public final class al3 extends StubFactory
{
    public al3(Object... inputs)
    {
        super(inputs);
    }
}
