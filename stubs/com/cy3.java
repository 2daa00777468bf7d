package com;

// Stand-in for an ad-SDK factory (minified name cy3): AppComponent's reward tracker.
public final class cy3 extends StubFactory
{
    public cy3(Object... inputs)
    {
        super(inputs);
    }
}
