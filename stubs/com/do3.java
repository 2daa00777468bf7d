package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name do3): AppComponent's impression emitter, over its listener set.
public final class do3 extends StubFactory
{
    public do3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new co3((Set) values[0]);
    }
}
