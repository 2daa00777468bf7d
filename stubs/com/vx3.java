package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name vx3): the open emitter, holding the listeners it reaches.
public final class vx3
{
    public final Set listeners;

    public vx3(Set listeners)
    {
        this.listeners = listeners;
    }
}
