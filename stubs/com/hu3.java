package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name hu3): AppComponent's metadata emitter, over its listener set.
public final class hu3 extends StubFactory
{
    public hu3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new gu3((Set) values[0]);
    }
}
