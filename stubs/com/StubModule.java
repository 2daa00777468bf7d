package com;

import java.util.HashMap;
import java.util.Map;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

// Helper for the stand-ins of the ad SDK's modules that AppComponent reads: one scoped provider per named value,
// so every reader of a name shares one value.
public abstract class StubModule
{
    private final Map<String, Provider> provided = new HashMap<>();

    static Provider get(StubModule module, String name, Provider make)
    {
        return module.provided.computeIfAbsent(name, key -> DoubleCheck.provider(make));
    }
}
