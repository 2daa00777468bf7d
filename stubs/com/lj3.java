package com;

// Stand-in for an ad-SDK factory (minified name lj3): AppComponent's request extras.
public final class lj3 extends StubFactory
{
    public lj3(Object... inputs)
    {
        super(inputs);
    }
}
