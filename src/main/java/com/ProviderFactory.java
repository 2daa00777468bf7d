package com;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ProviderFactory implements Factory
{
    public final Provider schedulerProvider;
    public final Provider mainSchedulerProvider;

    public ProviderFactory(Provider schedulerProvider, Provider mainSchedulerProvider)
    {
        this.schedulerProvider = schedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }

    /**
     * The second provider is never read; the main scheduler always comes from mx2.a, and
     * Preconditions.checkNotNullFromProvides runs on it before use.
     */
    @Override
    public final Object get()
    {
        ub4 scheduler = (ub4) this.schedulerProvider.get();
        ga6 mainScheduler = mx2.a;
        Preconditions.checkNotNullFromProvides(mainScheduler);
        return new px3(scheduler, mainScheduler);
    }
}
