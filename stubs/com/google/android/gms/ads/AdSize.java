package com.google.android.gms.ads;

import android.content.Context;

// Stand-in for the Google Mobile Ads SDK's banner size: getCurrentOrientationAnchoredAdaptiveBannerSize(context,
// widthDp) gives a banner as wide as asked and 50 dp high.
public final class AdSize
{
    public final int widthDp;
    public final int heightDp;

    private AdSize(int widthDp, int heightDp)
    {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerSize(Context context, int widthDp)
    {
        // A fixed 50 dp height; the real adaptive height depends on the device.
        return new AdSize(widthDp, 50);
    }
}
