package com;

// Stand-in for the ad SDK's builder check (minified name n64): b(x, type) refuses a builder whose x was never set.
public final class n64
{
    public static void b(Object value, Class<?> type)
    {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }
}
