package com;

// Stand-in for an ad-SDK factory (minified name am3): AppComponent's tracker impression listener.
public final class am3 extends StubFactory
{
    public am3(Object... inputs)
    {
        super(inputs);
    }
}
