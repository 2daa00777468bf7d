package com;

// Stand-in for the ad SDK's ad view type (minified name c33) that ViewLifecycleForwarder forwards to.
public interface c33
{
    void onResume();

    void onPause();

    void destroy();
}
