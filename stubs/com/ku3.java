package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name ku3): the data module's emitter, holding the listeners it reaches.
public final class ku3
{
    public final Set listeners;

    public ku3(Set listeners)
    {
        this.listeners = listeners;
    }
}
