package com;

import java.util.Arrays;

// Helper for the stand-ins of the ad SDK's factories that AppComponent creates: b() reads each provider it was
// given (a delegate l57 is kept as a provider, as it is bound only after the factories that take it) and builds from
// those values and the other arguments; by default what it builds is the list of them.
public abstract class StubFactory implements n57
{
    private final Object[] inputs;

    StubFactory(Object... inputs)
    {
        this.inputs = inputs;
    }

    @Override
    public Object b()
    {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            Object input = inputs[i];
            values[i] = input instanceof e67 && !(input instanceof l57) ? ((e67) input).b() : input;
        }
        return make(values);
    }

    Object make(Object[] values)
    {
        return Arrays.asList(values);
    }
}
