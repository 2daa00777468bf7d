package com.google.android.gms.ads.nativead;

// Stand-in for the Google Mobile Ads SDK's native ad; no network.
public class NativeAd
{
    // Destroys the ad; the stand-in holds nothing to release.
    public void destroy()
    {
    }

    public interface OnNativeAdLoadedListener
    {
        void onNativeAdLoaded(NativeAd ad);
    }
}
