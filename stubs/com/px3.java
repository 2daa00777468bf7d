package com;

// Stand-in for what the ad SDK's ProviderFactory builds (minified name px3): a pair of schedulers.
public final class px3
{
    public final ub4 scheduler;
    public final ga6 mainScheduler;

    public px3(ub4 scheduler, ga6 mainScheduler)
    {
        this.scheduler = scheduler;
        this.mainScheduler = mainScheduler;
    }
}
