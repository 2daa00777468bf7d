package com;

// Stand-in for an ad-SDK factory (minified name h54): AppComponent's app context.
public final class h54 extends StubFactory
{
    public h54(Object... inputs)
    {
        super(inputs);
    }
}
