package com.google.android.gms.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the Google Mobile Ads SDK's native ad loader; no network: loadAd(request) hands a
// native ad to the listener on the main thread.
public final class AdLoader
{
    private final NativeAd.OnNativeAdLoadedListener listener;

    private AdLoader(NativeAd.OnNativeAdLoadedListener listener)
    {
        this.listener = listener;
    }

    public void loadAd(AdRequest request)
    {
        // Every load succeeds here; the real loader may fail, for example with no fill.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(new NativeAd()));
    }

    public static final class Builder
    {
        private NativeAd.OnNativeAdLoadedListener listener;

        public Builder(Context context, String adUnitId)
        {
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener listener)
        {
            this.listener = listener;
            return this;
        }

        public AdLoader build()
        {
            return new AdLoader(listener);
        }
    }
}
