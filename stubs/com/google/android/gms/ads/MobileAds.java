package com.google.android.gms.ads;

import android.content.Context;

// Stand-in for the Google Mobile Ads SDK's entry point; no network, so starting it has nothing to set up.
public final class MobileAds
{
    public static void initialize(Context context)
    {
    }
}
