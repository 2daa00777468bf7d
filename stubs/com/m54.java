package com;

// Stand-in for an ad-SDK factory (minified name m54): AppComponent's context settings.
public final class m54 extends StubFactory
{
    public m54(Object... inputs)
    {
        super(inputs);
    }
}
