package com;

// Stand-in for an ad-SDK factory (minified name sk3): AppComponent's tracker reward listener.
public final class sk3 extends StubFactory
{
    public sk3(Object... inputs)
    {
        super(inputs);
    }
}
