package com;

import android.app.Application;

// Stand-in for the ad SDK's app-level component (minified name pa1): tied to the application it was built for.
public final class pa1 implements m21
{
    public final Application application;

    public pa1(Application application, Object unused)
    {
        this.application = application;
    }
}
