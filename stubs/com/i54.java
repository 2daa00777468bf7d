package com;

// Stand-in for an ad-SDK factory (minified name i54): AppComponent's context wrapper.
public final class i54 extends StubFactory
{
    public i54(Object... inputs)
    {
        super(inputs);
    }
}
