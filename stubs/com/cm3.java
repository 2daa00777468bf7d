package com;

// Stand-in for an ad-SDK factory (minified name cm3): AppComponent's monitor impression listener.
public final class cm3 extends StubFactory
{
    public cm3(Object... inputs)
    {
        super(inputs);
    }
}
