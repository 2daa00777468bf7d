package com;

// Stand-in for an ad-SDK factory (minified name fr4): AppComponent's logger.
public final class fr4 extends StubFactory
{
    public fr4(Object... inputs)
    {
        super(inputs);
    }
}
