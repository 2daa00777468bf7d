package com;

// Stand-in for an ad-SDK factory (minified name s24): the component AppComponent.h() gives.
public final class s24 extends StubFactory
{
    public s24(Object... inputs)
    {
        super(inputs);
    }

    @Override
    Object make(Object[] values)
    {
        return new r24();
    }
}
