package com;

// Stand-in for an ad-SDK factory (minified name c34): AppComponent's network state.
public final class c34 extends StubFactory
{
    public c34(Object... inputs)
    {
        super(inputs);
    }
}
