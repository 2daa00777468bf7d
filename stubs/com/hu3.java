package com;

import java.util.Set;

// Stand-in for an ad-SDK factory (minified name hu3): AppComponent's metadata emitter, over its listener set.
public final class hu3 extends StubFactory
{
    public hu3(w57 listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new gu3((Set) values[0]);
    }
}
