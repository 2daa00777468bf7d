package com;

// Stand-in for an ad-SDK factory (minified name wk3): AppComponent's controller ad event listener.
public final class wk3 extends StubFactory
{
    public wk3(Object... inputs)
    {
        super(inputs);
    }
}
