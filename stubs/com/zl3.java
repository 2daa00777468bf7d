package com;

// Stand-in for an ad-SDK factory (minified name zl3): AppComponent's shared app event listener.
public final class zl3 extends StubFactory
{
    public zl3(Object... inputs)
    {
        super(inputs);
    }
}
