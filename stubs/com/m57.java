package com;

// Stand-in for the ad SDK's scoped provider (minified name m57): c(p) reads p once and hands out that value ever after.
public final class m57 implements w57
{
    private w57 provider;
    private Object value;

    private m57(w57 provider)
    {
        this.provider = provider;
    }

    public static w57 c(w57 provider)
    {
        return new m57(provider);
    }

    @Override
    public synchronized Object b()
    {
        if (provider != null) {
            value = provider.b();
            provider = null;
        }
        return value;
    }
}
