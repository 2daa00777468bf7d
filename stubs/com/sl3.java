package com;

// Stand-in for an ad-SDK factory (minified name sl3): AppComponent's shared click listener.
public final class sl3 extends StubFactory
{
    public sl3(Object... inputs)
    {
        super(inputs);
    }
}
