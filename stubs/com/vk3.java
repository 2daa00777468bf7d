package com;

// Stand-in for an ad-SDK factory (minified name vk3): AppComponent's controller failure listener.
public final class vk3 extends StubFactory
{
    public vk3(Object... inputs)
    {
        super(inputs);
    }
}
