package com;

// Stand-in for the ad SDK's dispatch task: run() hands the result to the listener's owner.
public final class ResultDispatchRunnable implements Runnable
{
    private final ExecutorResultListener listener;
    private final ListenerResult result;

    public ResultDispatchRunnable(ExecutorResultListener listener, ListenerResult result)
    {
        this.listener = listener;
        this.result = result;
    }

    @Override
    public void run()
    {
        listener.owner.deliver(result);
    }
}
