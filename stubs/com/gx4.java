package com;

// Stand-in for an ad-SDK component (minified name gx4) that AppComponent.g() makes from the same ten emitters as ax4.
public final class gx4 extends ax4
{
    public gx4(co3 impression, vx3 open, sp3 adEvent, hq3 click, mq3 lifecycle, ku3 data, kr3 visibility, wy3 close,
               gu3 metadata, ro3 shown)
    {
        super(impression, open, adEvent, click, lifecycle, data, visibility, close, metadata, shown);
    }
}
