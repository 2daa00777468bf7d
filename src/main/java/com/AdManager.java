/*
 * Puts a new banner into the imgSmallBanner layout, replacing whatever was there, and loads it at
 * an anchored adaptive size for the screen width. init must run after the activity's layout is
 * set, because it looks the container up by id.
 */
package com;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.solneza.magicsnapeffect.R;

/**
 * The start screen's ads: a banner across the width of imgSmallBanner.
 */
public class AdManager {
    public Activity activity;
    public AdView adView;

    public AdManager(Activity activity) {
        this.activity = activity;
    }

    public void init() {
        LinearLayout adLayout = (LinearLayout) activity.findViewById(R.id.imgSmallBanner);
        adView = new AdView(activity);
        adView.setAdUnitId(activity.getString(R.string.banner_id));
        adLayout.removeAllViews();
        adLayout.addView(adView);

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // The size call wants the width in dp: for example, 1080 pixels at density 2.75 gives 392
        // dp after the int cast.
        adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, (int) (displayMetrics.widthPixels / displayMetrics.density)));
        adView.loadAd(new AdRequest.Builder().build());
    }
}
