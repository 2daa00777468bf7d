package com;

// Stand-in for an ad-SDK factory (minified name xk3): AppComponent's controller lifecycle listener.
public final class xk3 extends StubFactory
{
    public xk3(Object... inputs)
    {
        super(inputs);
    }
}
