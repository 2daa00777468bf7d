package com;

// Stand-in for the ad SDK's error callback that ErrorHandlerFunction reports each failure to.
public interface ErrorCallback
{
    void onError(Throwable error);
}
