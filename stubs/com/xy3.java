package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name xy3): AppComponent's close emitter, over its listener set.
public final class xy3 extends StubFactory
{
    public xy3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new wy3((Set) values[0]);
    }
}
