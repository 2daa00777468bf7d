package com;

// Stand-in for the Google Mobile Ads SDK's rewarded-ad load callback (minified name xe0).
public abstract class xe0
{
    public void onAdLoaded(we0 rewardedAd)
    {
    }

    public void onAdFailedToLoad(bz error)
    {
    }
}
