package com;

import java.util.Set;

// Stand-in for an ad-SDK factory (minified name lr3): AppComponent's visibility emitter, over its listener set.
public final class lr3 extends StubFactory
{
    public lr3(w57 listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new kr3((Set) values[0]);
    }
}
