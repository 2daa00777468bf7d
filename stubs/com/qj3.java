package com;

// Stand-in for an ad-SDK factory (minified name qj3): AppComponent's app event ad event listener.
public final class qj3 extends StubFactory
{
    public qj3(Object... inputs)
    {
        super(inputs);
    }
}
