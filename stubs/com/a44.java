package com;

// Stand-in for an ad-SDK factory (minified name a44): AppComponent's session.
public final class a44 extends StubFactory
{
    public a44(Object... inputs)
    {
        super(inputs);
    }
}
