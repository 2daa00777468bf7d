package com;

// Stand-in for the Google Mobile Ads SDK's full-screen ad callback (minified name iq).
public abstract class iq
{
    public void onAdShowedFullScreenContent()
    {
    }

    public void onAdDismissedFullScreenContent()
    {
    }

    public void onAdFailedToShowFullScreenContent(t1 error)
    {
    }
}
