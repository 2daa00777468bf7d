package com;

// Stand-in for the ad SDK's signal dependencies (minified name ad4) that SignalCallback hands on with an error.
public class ad4
{
}
