package com;

import java.util.Set;

// Stand-in for an ad-SDK event emitter (minified name mq3): the lifecycle emitter, holding the listeners it reaches.
public final class mq3
{
    public final Set listeners;

    public mq3(Set listeners)
    {
        this.listeners = listeners;
    }
}
