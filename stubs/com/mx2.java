package com;

// Stand-in for the ad SDK's holder of the main scheduler (minified name mx2).
public final class mx2
{
    public static final ga6 a = new ga6();
}
