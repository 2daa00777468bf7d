package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name co3): the impression emitter, holding the listeners it reaches.
public final class co3
{
    public final Set listeners;

    public co3(Set listeners)
    {
        this.listeners = listeners;
    }
}
