package com.google.android.gms.ads.rewarded;

// Stand-in for the Google Mobile Ads SDK's reward.
public final class RewardItem
{
}
