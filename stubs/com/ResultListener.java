package com;

// Stand-in for the ad SDK's result listener type that ExecutorResultListener implements.
public interface ResultListener
{
    void onResult(Object result);
}
