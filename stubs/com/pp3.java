package com;

import java.util.Set;

// Stand-in for an ad-SDK factory (minified name pp3): AppComponent's shown emitter, over its listener set.
public final class pp3 extends StubFactory
{
    public pp3(Object... inputs)
    {
        super(inputs);
    }

    @Override
    Object make(Object[] values)
    {
        return new ro3((Set) values[1]);
    }
}
