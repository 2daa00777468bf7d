/*
 * Robolectric test that the splash screen, opened with the package's launch intent, moves on to
 * Magic_StartActivity after a delay and finishes itself. It also checks that the application
 * object is a FramographyApplication.
 */
package com.solneza.magicsnapeffect.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.solneza.magicsnapeffect.FramographyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void splashOpensStartScreenAfterTenSeconds() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof FramographyApplication);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        // Nothing starts within 9 seconds, but one more second starts the next screen, which puts
        // the delay above 9 and at most 10 seconds.
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(Magic_StartActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
