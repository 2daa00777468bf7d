package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name hq3): the click emitter, holding the listeners it reaches.
public final class hq3
{
    public final Set listeners;

    public hq3(Set listeners)
    {
        this.listeners = listeners;
    }
}
