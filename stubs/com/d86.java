package com;

// Stand-in for the ad SDK's task base (minified name d86): d() describes the task, g(t) records the failure it ended with.
public abstract class d86
{
    public Throwable failure;

    public abstract String d();

    public void g(Throwable failure)
    {
        this.failure = failure;
    }
}
