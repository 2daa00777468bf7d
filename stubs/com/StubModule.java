package com;

import java.util.HashMap;
import java.util.Map;

// Helper for the stand-ins of the ad SDK's modules that AppComponent reads: one scoped provider per named value,
// so every reader of a name shares one value.
public abstract class StubModule
{
    private final Map<String, w57> provided = new HashMap<>();

    static w57 get(StubModule module, String name, w57 make)
    {
        return module.provided.computeIfAbsent(name, key -> m57.c(make));
    }
}
