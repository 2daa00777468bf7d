package com;

// Stand-in for an ad-SDK factory (minified name ul3): AppComponent's shared failure listener.
public final class ul3 extends StubFactory
{
    public ul3(Object... inputs)
    {
        super(inputs);
    }
}
