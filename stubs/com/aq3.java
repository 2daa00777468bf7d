package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name aq3): AppComponent's load emitter, over its listener set.
public final class aq3 extends StubFactory
{
    public aq3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new zp3((Set) values[0]);
    }
}
