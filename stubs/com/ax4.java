package com;

// Stand-in for an ad-SDK component (minified name ax4) that AppComponent.f() makes from its ten emitters.
public class ax4
{
    public final co3 impression;
    public final vx3 open;
    public final sp3 adEvent;
    public final hq3 click;
    public final mq3 lifecycle;
    public final ku3 data;
    public final kr3 visibility;
    public final wy3 close;
    public final gu3 metadata;
    public final ro3 shown;

    public ax4(co3 impression, vx3 open, sp3 adEvent, hq3 click, mq3 lifecycle, ku3 data, kr3 visibility, wy3 close,
               gu3 metadata, ro3 shown)
    {
        this.impression = impression;
        this.open = open;
        this.adEvent = adEvent;
        this.click = click;
        this.lifecycle = lifecycle;
        this.data = data;
        this.visibility = visibility;
        this.close = close;
        this.metadata = metadata;
        this.shown = shown;
    }
}
