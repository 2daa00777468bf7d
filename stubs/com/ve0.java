package com;

// Stand-in for the Google Mobile Ads SDK's reward (minified name ve0).
public final class ve0
{
}
