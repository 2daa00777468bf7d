/*
 * Two Robolectric checks. ContentChangedProxy must send transaction code 2 under the media-content
 * listener's interface token. AdPauseRunnable, when the view's controller throws
 * IllegalStateException, must log that same exception under the ExceptionReporter tag with the
 * message BaseAdView.pause.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesAndroidTest {
    @Test
    public void contentChangedProxySendsCodeTwoWithTheToken() {
        int[] code = {0};
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int c, Parcel data, Parcel reply, int flags) {
                // enforceInterface rejects a parcel written under any other descriptor, so the
                // code is recorded only when the proxy writes exactly this token.
                data.enforceInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                code[0] = c;
                reply.writeNoException();
                return true;
            }
        };
        new ContentChangedProxy(binder).notifyChanged();
        assertEquals(2, code[0]);
    }

    @Test
    public void adPauseRunnableReportsAnIllegalStateException() {
        BaseAdView view = new BaseAdView(RuntimeEnvironment.getApplication());
        IllegalStateException failure = new IllegalStateException("not loaded");
        view.controller = () -> { throw failure; };
        new AdPauseRunnable(view).run();
        ShadowLog.LogItem report = ShadowLog.getLogsForTag("ExceptionReporter").get(0);
        assertEquals("BaseAdView.pause", report.msg);
        // Identity comparison: the logged throwable must be the thrown object itself, not a copy
        // or a wrapper.
        assertTrue(report.throwable == failure);
    }
}
