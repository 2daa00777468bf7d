package com;

// Stand-in for an ad-SDK factory (minified name em3): AppComponent's shared open listener.
public final class em3 extends StubFactory
{
    public em3(Object... inputs)
    {
        super(inputs);
    }
}
