package com;

// Stand-in for an ad-SDK listener (minified name ld3) that takes a binding through G.
public interface ld3
{
    void G(uu2 binding);
}
