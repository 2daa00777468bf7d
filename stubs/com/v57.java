package com;

import java.util.Objects;

// Stand-in for the ad SDK's null check (minified name v57): b(x) throws NullPointerException for a null x.
public final class v57
{
    public static Object b(Object value)
    {
        return Objects.requireNonNull(value);
    }
}
