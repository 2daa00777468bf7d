package com;

// Stand-in for the ad SDK's app-level component type (minified name m21): what AppBuilder builds.
public interface m21
{
}
