package com;

import android.content.Context;

// Stand-in for the ad SDK's lifecycle listener type (minified name vp3) that ViewLifecycleForwarder implements.
public interface vp3
{
    void onCreate(Context context);

    void onPause(Context context);

    void onDestroy(Context context);
}
