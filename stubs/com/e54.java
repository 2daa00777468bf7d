package com;

// Stand-in for an ad-SDK factory (minified name e54): AppComponent's presenter.
public final class e54 extends StubFactory
{
    public e54(Object... inputs)
    {
        super(inputs);
    }
}
