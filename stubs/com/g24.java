package com;

// Stand-in for an ad-SDK factory (minified name g24): AppComponent's router state.
public final class g24 extends StubFactory
{
    public g24(Object... inputs)
    {
        super(inputs);
    }
}
