package com;

// Stand-in for an ad-SDK scheduler (minified name ub4) that ProviderFactory reads from its first provider.
public class ub4
{
}
