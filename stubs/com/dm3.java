package com;

// Stand-in for an ad-SDK factory (minified name dm3): AppComponent's monitor ad event listener.
public final class dm3 extends StubFactory
{
    public dm3(Object... inputs)
    {
        super(inputs);
    }
}
