package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name wy3): the close emitter, holding the listeners it reaches.
public final class wy3
{
    public final Set listeners;

    public wy3(Set listeners)
    {
        this.listeners = listeners;
    }
}
