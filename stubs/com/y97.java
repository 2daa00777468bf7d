package com;

// Stand-in for an ad-SDK listener (minified name y97): d(identifier, error code, dependencies) takes a failure.
public interface y97
{
    void d(String identifier, int code, ad4 dependencies);
}
