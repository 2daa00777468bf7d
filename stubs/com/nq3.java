package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name nq3): AppComponent's lifecycle emitter, over its listener set.
public final class nq3 extends StubFactory
{
    public nq3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new mq3((Set) values[0]);
    }
}
