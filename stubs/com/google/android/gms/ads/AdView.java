package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for the Google Mobile Ads SDK's banner view; no network: a plain view that shows an
// "Ad" label of the set size once a load answers on the main thread.
public final class AdView extends FrameLayout
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdSize size;

    public AdView(Context context)
    {
        super(context);
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize size)
    {
        this.size = size;
    }

    public void loadAd(AdRequest request)
    {
        // Ignores adUnitId and never fails; the real view fetches that unit.
        main.post(() -> {
            float density = getResources().getDisplayMetrics().density;
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(label, new LayoutParams((int) (size.widthDp * density), (int) (size.heightDp * density)));
        });
    }

    public void destroy()
    {
        main.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
