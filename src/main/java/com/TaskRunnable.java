package com;

/**
 * Wraps a task; a throwable from it is reported through g and then rethrown.
 */
public final class TaskRunnable extends d86 implements Runnable
{
    public final Runnable task;

    public TaskRunnable(Runnable runnable)
    {
        // Fails fast with an exception on a null runnable.
        runnable.getClass();
        this.task = runnable;
    }

    @Override
    public final String d()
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
            g(e);
            throw e;
        }
    }
}
