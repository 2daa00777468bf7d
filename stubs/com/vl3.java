package com;

// Stand-in for an ad-SDK factory (minified name vl3): AppComponent's shared ad event listener.
public final class vl3 extends StubFactory
{
    public vl3(Object... inputs)
    {
        super(inputs);
    }
}
