package com;

// Stand-in for an ad-SDK factory (minified name t74): AppComponent's session handler.
public final class t74 extends StubFactory
{
    public t74(Object... inputs)
    {
        super(inputs);
    }
}
