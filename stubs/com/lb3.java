package com;

// Stand-in for the ad SDK's service registry (minified name lb3); ServiceLocator holds the one instance.
public class lb3
{
}
