package com;

// Stand-in for an ad-SDK factory (minified name mj3): AppComponent's request context.
public final class mj3 extends StubFactory
{
    public mj3(Object... inputs)
    {
        super(inputs);
    }
}
