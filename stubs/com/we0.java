package com;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

// Stand-in for the Google Mobile Ads SDK's rewarded ad (minified name we0); no network: a load answers with an ad on
// the main thread, and showing it reports shown, then the reward, then dismissed.
public final class we0
{
    private iq callback = new iq() {};

    public static void b(Context context, String adUnitId, a2 request, xe0 loadCallback)
    {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(new we0()));
    }

    public void c(iq callback)
    {
        this.callback = callback;
    }

    public void d(Activity activity, g70 rewardListener)
    {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> {
            callback.onAdShowedFullScreenContent();
            // The video plays before its reward: what was posted while it showed runs first.
            handler.post(() -> {
                rewardListener.a(new ve0());
                callback.onAdDismissedFullScreenContent();
            });
        });
    }
}
