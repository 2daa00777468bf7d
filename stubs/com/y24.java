package com;

// Stand-in for the ad SDK's ad component type (minified name y24) that AppComponent implements.
public abstract class y24
{
    public abstract zp3 c();

    public abstract ax4 f();

    public abstract gx4 g();

    public abstract r24 h();
}
