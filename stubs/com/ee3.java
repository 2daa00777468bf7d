package com;

// Stand-in for an ad-SDK factory (minified name ee3): AppComponent's controller.
public final class ee3 extends StubFactory
{
    public ee3(Object... inputs)
    {
        super(inputs);
    }
}
