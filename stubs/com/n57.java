package com;

// Stand-in for the ad SDK's factory type (minified name n57): a provider that builds its value from other providers.
public interface n57 extends w57
{
}
