package com;

// Stand-in for the ad SDK's main scheduler type (minified name ga6); mx2.a is the one instance.
public final class ga6
{
}
