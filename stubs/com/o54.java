package com;

// Stand-in for an ad-SDK factory (minified name o54): AppComponent's context options.
public final class o54 extends StubFactory
{
    public o54(Object... inputs)
    {
        super(inputs);
    }
}
