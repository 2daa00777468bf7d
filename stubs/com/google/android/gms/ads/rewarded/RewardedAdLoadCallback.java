package com.google.android.gms.ads.rewarded;

import com.google.android.gms.ads.LoadAdError;

// Stand-in for the Google Mobile Ads SDK's rewarded-ad load callback.
public abstract class RewardedAdLoadCallback
{
    public void onAdLoaded(RewardedAd rewardedAd)
    {
    }

    public void onAdFailedToLoad(LoadAdError error)
    {
    }
}
