package com;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * Wraps a task; a throwable from it fails this future through setException and is then rethrown.
 */
public final class TaskRunnable extends AbstractFuture<Object> implements Runnable
{
    public final Runnable task;

    public TaskRunnable(Runnable runnable)
    {
        // Fails fast with an exception on a null runnable.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String pendingToString()
    {
        return "task=[" + this.task.toString() + "]";
    }

    @Override
    public final void run()
    {
        try {
            this.task.run();
        }
        catch (Throwable e) {
            setException(e);
            throw e;
        }
    }
}
