package com;

// Stand-in for an ad-SDK factory (minified name yk3): AppComponent's controller video listener.
public final class yk3 extends StubFactory
{
    public yk3(Object... inputs)
    {
        super(inputs);
    }
}
