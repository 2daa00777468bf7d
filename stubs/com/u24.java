package com;

// Stand-in for an ad-SDK factory (minified name u24): AppComponent's router session.
public final class u24 extends StubFactory
{
    public u24(Object... inputs)
    {
        super(inputs);
    }
}
