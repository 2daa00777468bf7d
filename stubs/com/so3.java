package com;

// Stand-in for an ad-SDK factory (minified name so3): AppComponent's failure emitter.
public final class so3 extends StubFactory
{
    public so3(Object... inputs)
    {
        super(inputs);
    }
}
