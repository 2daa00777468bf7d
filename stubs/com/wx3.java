package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name wx3): AppComponent's open emitter, over its listener set.
public final class wx3 extends StubFactory
{
    public wx3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new vx3((Set) values[0]);
    }
}
