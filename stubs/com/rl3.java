package com;

// Stand-in for an ad-SDK factory (minified name rl3): AppComponent's shared impression listener.
public final class rl3 extends StubFactory
{
    public rl3(Object... inputs)
    {
        super(inputs);
    }
}
