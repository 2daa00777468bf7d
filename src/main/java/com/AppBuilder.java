package com;

import android.app.Application;

import dagger.internal.Preconditions;

public final class AppBuilder
{
    public Application application;

    /**
     * The module argument is ignored.
     */
    public AppBuilder(rb1 appModule)
    {}

    public final AppBuilder application(Application application)
    {
        application.getClass();
        this.application = application;
        return this;
    }

    /**
     * checkBuilderRequirement checks that application() was called first, and the built component is tied to that
     * application.
     */
    public final m21 build()
    {
        Preconditions.checkBuilderRequirement(this.application, Application.class);
        return new pa1(this.application, null);
    }
}
