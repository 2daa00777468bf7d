package com;

// Stand-in for an ad-SDK factory (minified name yl3): AppComponent's host visibility listener.
public final class yl3 extends StubFactory
{
    public yl3(Object... inputs)
    {
        super(inputs);
    }
}
