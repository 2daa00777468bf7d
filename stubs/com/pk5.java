package com;

// Stand-in for an ad-SDK factory (minified name pk5): AppComponent's ad loader.
public final class pk5 extends StubFactory
{
    public pk5(Object... inputs)
    {
        super(inputs);
    }
}
