package com;

// Stand-in for an ad-SDK factory (minified name sd3): AppComponent's reporting.
public final class sd3 extends StubFactory
{
    public sd3(Object... inputs)
    {
        super(inputs);
    }
}
