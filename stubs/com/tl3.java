package com;

// Stand-in for an ad-SDK factory (minified name tl3): AppComponent's monitor shown listener.
public final class tl3 extends StubFactory
{
    public tl3(Object... inputs)
    {
        super(inputs);
    }
}
