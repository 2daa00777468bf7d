package com;

// Stand-in for an ad-SDK factory (minified name s34): AppComponent's router.
public final class s34 extends StubFactory
{
    public s34(Object... inputs)
    {
        super(inputs);
    }
}
