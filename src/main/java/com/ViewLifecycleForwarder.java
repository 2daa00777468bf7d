/*
 * Forwards lifecycle calls to an optional c33 view. onCreate calls the view's onResume, onPause
 * calls onPause and onDestroy calls destroy. Each method does nothing when adView is null, and
 * none of them reads the Context argument.
 */
package com;

import android.content.Context;

public final class ViewLifecycleForwarder implements vp3 {
    public final c33 adView;

    public ViewLifecycleForwarder(c33 adView) {
        this.adView = adView;
    }

    @Override
    public final void onCreate(Context context) {
        c33 adView = this.adView;
        if (adView != null) {
            adView.onResume();
        }
    }

    @Override
    public final void onPause(Context context) {
        c33 adView = this.adView;
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public final void onDestroy(Context context) {
        c33 adView = this.adView;
        if (adView != null) {
            adView.destroy();
        }
    }
}
