package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name sp3): the ad event emitter, holding the listeners it reaches.
public final class sp3
{
    public final Set listeners;

    public sp3(Set listeners)
    {
        this.listeners = listeners;
    }
}
