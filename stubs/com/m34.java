package com;

// Stand-in for an ad-SDK factory (minified name m34): AppComponent's routing state.
public final class m34 extends StubFactory
{
    public m34(Object... inputs)
    {
        super(inputs);
    }
}
