package com;

// Stand-in for the ad SDK's listener owner: deliver(result) takes each result an ExecutorResultListener hands on.
public interface ListenerOwner
{
    void deliver(ListenerResult result);
}
