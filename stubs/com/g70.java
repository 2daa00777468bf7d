package com;

// Stand-in for the Google Mobile Ads SDK's reward listener (minified name g70): a(reward) when the user earns it.
public interface g70
{
    void a(ve0 reward);
}
