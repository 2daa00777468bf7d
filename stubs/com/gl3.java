package com;

// Stand-in for an ad-SDK factory (minified name gl3): AppComponent's ad manager.
public final class gl3 extends StubFactory
{
    public gl3(Object... inputs)
    {
        super(inputs);
    }
}
