package com;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

// Stand-in for the Google Mobile Ads SDK's banner view (minified name e2); no network: a plain view that shows an
// "Ad" label of the set size once a load answers on the main thread.
public final class e2 extends FrameLayout
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private d2 size;

    public e2(Context context)
    {
        super(context);
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(d2 size)
    {
        this.size = size;
    }

    public void b(a2 request)
    {
        main.post(() -> {
            float density = getResources().getDisplayMetrics().density;
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setGravity(Gravity.CENTER);
            removeAllViews();
            addView(label, new LayoutParams((int) (size.widthDp * density), (int) (size.heightDp * density)));
        });
    }

    public void a()
    {
        main.removeCallbacksAndMessages(null);
        removeAllViews();
    }
}
