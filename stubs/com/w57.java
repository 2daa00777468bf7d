package com;

// Stand-in for the ad SDK's internal provider type (minified name w57), the one AppComponent wires together.
public interface w57 extends e67
{
}
