/*
 * Loads a rewarded ad on each call to show and displays it as soon as it loads. The callback runs
 * when the ad is dismissed, fails to show, or fails to load. So the caller's next step waits for
 * the ad but never depends on it being shown.
 */
package com;

import android.app.Activity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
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
        // The ad unit id comes from a string resource. Nothing is cached, so each call makes a new
        // request, and the callback may only come after a network delay.
        RewardedAd.load(activity, activity.getString(R.string.ad_reward_id), new AdRequest.Builder().build(), new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd ad) {
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Fires when the user closes the ad, not when it first appears, so the
                        // caller resumes only after the ad is gone.
                        callback.onComplete();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        callback.onComplete();
                    }
                });
                // The reward itself is ignored; only dismissal or failure moves the caller on.
                ad.show(activity, new OnUserEarnedRewardListener() {
                    @Override
                    public void onUserEarnedReward(RewardItem reward) {
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                callback.onComplete();
            }
        });
    }
}
