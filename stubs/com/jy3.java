package com;

// Stand-in for the ad SDK's signal callback type (minified name jy3) that SignalCallback implements.
public interface jy3
{
    void C(String string);

    void a(wt1 failure);
}
