package com;

// Stand-in for the ad SDK's provider type (minified name e67): b() gives the value it provides.
public interface e67
{
    Object b();
}
