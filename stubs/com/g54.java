package com;

// Stand-in for an ad-SDK factory (minified name g54): AppComponent's context presenter.
public final class g54 extends StubFactory
{
    public g54(Object... inputs)
    {
        super(inputs);
    }
}
