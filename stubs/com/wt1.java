package com;

// Stand-in for the ad SDK's failure (minified name wt1): b is its error code.
public class wt1
{
    public int b;
}
