package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads SDK's full-screen ad callback.
public abstract class FullScreenContentCallback
{
    public void onAdShowedFullScreenContent()
    {
    }

    public void onAdDismissedFullScreenContent()
    {
    }

    public void onAdFailedToShowFullScreenContent(AdError error)
    {
    }
}
