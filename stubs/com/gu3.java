package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name gu3): the metadata emitter, holding the listeners it reaches.
public final class gu3
{
    public final Set listeners;

    public gu3(Set listeners)
    {
        this.listeners = listeners;
    }
}
