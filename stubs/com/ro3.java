package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name ro3): the shown emitter, holding the listeners it reaches.
public final class ro3
{
    public final Set listeners;

    public ro3(Set listeners)
    {
        this.listeners = listeners;
    }
}
