package com;

// Stand-in for an ad-SDK factory (minified name p34): AppComponent's source app event listener.
public final class p34 extends StubFactory
{
    public p34(Object... inputs)
    {
        super(inputs);
    }
}
