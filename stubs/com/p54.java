package com;

// Stand-in for an ad-SDK factory (minified name p54): AppComponent's context close listener.
public final class p54 extends StubFactory
{
    public p54(Object... inputs)
    {
        super(inputs);
    }
}
