package com;

import java.util.Set;

// Stand-in for an ad-SDK factory (minified name xy3): AppComponent's close emitter, over its listener set.
public final class xy3 extends StubFactory
{
    public xy3(w57 listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new wy3((Set) values[0]);
    }
}
