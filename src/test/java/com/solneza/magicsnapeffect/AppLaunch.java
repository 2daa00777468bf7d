package com.solneza.magicsnapeffect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in Robolectric as Android does (README: mvn -q test -Dtest=AppLaunch): the manifest's launcher
 * activity, then each activity it starts, once the main looper has run 10 s; prints which activity is on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity onScreen = null;
        while (intent != null) {
            // The started component's class must be an Activity, or asSubclass throws.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            onScreen = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("Started " + type.getName());
            // Runs what the main looper has queued for the next 10 s, so delayed starts happen
            // before the check.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            // This takes the recorded intent, so each started activity is followed once. The loop
            // ends when nothing more was started.
            intent = shadowOf(onScreen).getNextStartedActivity();
        }
        System.out.println("On screen: " + onScreen.getClass().getName());
    }
}
