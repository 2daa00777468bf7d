/*
 * Pauses the ad view's controller when run, reporting an IllegalStateException through the view's
 * ExceptionReporter under the tag "BaseAdView.pause" instead of letting it escape.
 */
package com;

public final class AdPauseRunnable implements Runnable {
    public final BaseAdView adView;

    public AdPauseRunnable(BaseAdView adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        BaseAdView baseAdView = this.adView;
        try {
            baseAdView.controller.pause();
        } catch (IllegalStateException e) {
            ExceptionReporter.from(baseAdView.getContext()).report(e, "BaseAdView.pause");
        }
    }
}
