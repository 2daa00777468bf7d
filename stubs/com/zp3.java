package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name zp3): the load emitter, holding the listeners it reaches.
public final class zp3
{
    public final Set listeners;

    public zp3(Set listeners)
    {
        this.listeners = listeners;
    }
}
