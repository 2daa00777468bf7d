package com;

// Stand-in for the ad SDK's delegate provider (minified name l57): a(d, p) binds d to p; b() reads p.
public final class l57 implements w57
{
    private w57 delegate;

    public static void a(w57 factory, w57 delegate)
    {
        ((l57) factory).delegate = delegate;
    }

    @Override
    public Object b()
    {
        return delegate.b();
    }
}
