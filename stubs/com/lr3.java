package com;

import java.util.Set;

import dagger.internal.Provider;

// Stand-in for an ad-SDK factory (minified name lr3): AppComponent's visibility emitter, over its listener set.
public final class lr3 extends StubFactory
{
    public lr3(Provider listeners)
    {
        super(listeners);
    }

    @Override
    Object make(Object[] values)
    {
        return new kr3((Set) values[0]);
    }
}
