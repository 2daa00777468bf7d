package com;

// Stand-in for the ad SDK's flag list (minified name j72): g7 switches SignalCallback's failure reports, off at first.
public final class j72
{
    public static final a72 g7 = new a72(Boolean.FALSE);
}
