package com;

// Stand-in for the ad SDK's service event (minified name av) that ServiceCallback takes.
public class av
{
}
