package com;

// Stand-in for an ad-SDK factory (minified name n54): AppComponent's context state.
public final class n54 extends StubFactory
{
    public n54(Object... inputs)
    {
        super(inputs);
    }
}
