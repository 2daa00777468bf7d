package com;

public final class ProviderFactory implements n57
{
    public final e67 schedulerProvider;
    public final e67 mainSchedulerProvider;

    public ProviderFactory(e67 schedulerProvider, e67 mainSchedulerProvider)
    {
        this.schedulerProvider = schedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }

    /**
     * The second provider is never read; the main scheduler always comes from mx2.a, and v57.b
     * runs on it before use.
     */
    @Override
    public final Object b()
    {
        ub4 scheduler = (ub4) this.schedulerProvider.b();
        ga6 mainScheduler = mx2.a;
        v57.b(mainScheduler);
        return new px3(scheduler, mainScheduler);
    }
}
