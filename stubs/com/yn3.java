package com;

// Stand-in for an ad-SDK factory (minified name yn3): AppComponent's ad configuration.
public final class yn3 extends StubFactory
{
    public yn3(Object... inputs)
    {
        super(inputs);
    }
}
