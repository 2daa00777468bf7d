package com;

// Stand-in for an ad-SDK factory (minified name uk3): AppComponent's controller click listener.
public final class uk3 extends StubFactory
{
    public uk3(Object... inputs)
    {
        super(inputs);
    }
}
