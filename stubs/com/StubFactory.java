package com;

import java.util.Arrays;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;
import dagger.internal.Provider;

// Helper for the stand-ins of the ad SDK's factories that AppComponent creates: get() reads each provider it was
// given (a DelegateFactory is kept as a provider, as it is bound only after the factories that take it) and builds
// from those values and the other arguments; by default what it builds is the list of them.
public abstract class StubFactory implements Factory
{
    private final Object[] inputs;

    StubFactory(Object... inputs)
    {
        this.inputs = inputs;
    }

    @Override
    public Object get()
    {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof Provider && !(input instanceof DelegateFactory) ? ((Provider) input).get() : input;
        }
        return make(values);
    }

    Object make(Object[] values)
    {
        return Arrays.asList(values);
    }
}
