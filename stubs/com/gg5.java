package com;

// Stand-in for the ad SDK's listener callback type (minified name gg5): a(listener) acts on one listener.
public interface gg5
{
    void a(Object listener);
}
