package com;

// Stand-in for an ad-SDK factory (minified name r34): AppComponent's routing.
public final class r34 extends StubFactory
{
    public r34(Object... inputs)
    {
        super(inputs);
    }
}
