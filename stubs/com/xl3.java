package com;

// Stand-in for an ad-SDK factory (minified name xl3): AppComponent's shared visibility listener.
public final class xl3 extends StubFactory
{
    public xl3(Object... inputs)
    {
        super(inputs);
    }
}
