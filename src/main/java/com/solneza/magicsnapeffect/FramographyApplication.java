package com.solneza.magicsnapeffect;

import android.app.Activity;
import android.app.Application;

import com.google.android.gms.ads.MobileAds;

/**
 * The app's application: starts the ads SDK once the splash has shown, then hands on to the caller.
 */
public class FramographyApplication extends Application {

    public interface OnSplashFinishedListener {
        void onFinished();
    }

    public void continueAfterSplash(Activity activity, OnSplashFinishedListener listener) {
        // Initialization goes on in the background; the listener runs right away without waiting
        // for it.
        MobileAds.initialize(activity);
        listener.onFinished();
    }
}
