package com;

// Stand-in for an ad-SDK factory (minified name z84): AppComponent's router close trigger.
public final class z84 extends StubFactory
{
    public z84(Object... inputs)
    {
        super(inputs);
    }
}
