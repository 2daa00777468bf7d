package com;

// Stand-in for an ad-SDK factory (minified name j74): AppComponent's state handler.
public final class j74 extends StubFactory
{
    public j74(Object... inputs)
    {
        super(inputs);
    }
}
