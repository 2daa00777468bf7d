package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name iq3): AppComponent's click emitter, over its listener set.
public final class iq3 extends StubFactory
{
    public iq3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new hq3((Set) values[0]);
    }
}
