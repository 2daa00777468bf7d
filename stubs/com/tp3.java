package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name tp3): AppComponent's ad event emitter, over its listener set.
public final class tp3 extends StubFactory
{
    public tp3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new sp3((Set) values[0]);
    }
}
