package com;

import android.app.Activity;

import com.solneza.magicsnapeffect.R;

/**
 * Shows a full-screen ad before the caller goes on; the caller goes on whether or not an ad shows.
 */
public class AdHelper {
    private static final AdHelper instance = new AdHelper();

    public interface Callback {
        void onComplete();
    }

    public static AdHelper getInstance() {
        return instance;
    }

    public void show(final Activity activity, final Callback callback) {
        we0.b(activity, activity.getString(R.string.ad_reward_id), new a2.a().g(), new xe0() {
            @Override
            public void onAdLoaded(we0 ad) {
                ad.c(new iq() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        callback.onComplete();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(t1 adError) {
                        callback.onComplete();
                    }
                });
                ad.d(activity, new g70() {
                    @Override
                    public void a(ve0 reward) {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(bz loadAdError) {
                callback.onComplete();
            }
        });
    }
}
