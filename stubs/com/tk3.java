package com;

// Stand-in for an ad-SDK factory (minified name tk3): AppComponent's controller impression listener.
public final class tk3 extends StubFactory
{
    public tk3(Object... inputs)
    {
        super(inputs);
    }
}
