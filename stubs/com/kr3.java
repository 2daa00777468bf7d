package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name kr3): the visibility emitter, holding the listeners it reaches.
public final class kr3
{
    public final Set listeners;

    public kr3(Set listeners)
    {
        this.listeners = listeners;
    }
}
