package com;

// Stand-in for an ad-SDK factory (minified name bn3): AppComponent's ad source.
public final class bn3 extends StubFactory
{
    public bn3(Object... inputs)
    {
        super(inputs);
    }
}
