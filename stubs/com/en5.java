package com;

import java.util.concurrent.Executor;

import dagger.internal.Factory;

// Stand-in for an ad-SDK factory with no inputs (minified name en5): the executor that runs a listener's call on
// the calling thread.
public final class en5 implements Factory
{
    public static en5 a()
    {
        return new en5();
    }

    @Override
    public Object get()
    {
        return (Executor) Runnable::run;
    }
}
