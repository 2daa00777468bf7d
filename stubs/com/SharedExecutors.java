package com;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// Stand-in for the ad SDK's shared background executor.
public final class SharedExecutors
{
    public static final Executor executor = Executors.newCachedThreadPool();
}
