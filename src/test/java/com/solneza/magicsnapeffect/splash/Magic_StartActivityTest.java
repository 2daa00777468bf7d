/*
 * Robolectric tests for the start screen's buttons. The gallery button asks for the media-images
 * permission before starting a pick, and a picked image is decoded into ImageData.bitmap before
 * the editor starts. The creations, store and policy buttons each start their own page. Package
 * manager state is set up step by step to steer which store address the store button uses.
 */
package com.solneza.magicsnapeffect.splash;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import com.ImageData;
import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.activities.CollageEditingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class Magic_StartActivityTest {

    private Magic_StartActivity start() {
        return Robolectric.buildActivity(Magic_StartActivity.class).setup().get();
    }

    @Test
    public void galleryAsksForPermissionThenPicksPhotoForEditor() throws Exception {
        Magic_StartActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.llStartGallery).performClick();
        // Without the permission, the click only requests it.
        assertArrayEquals(new String[]{Manifest.permission.READ_MEDIA_IMAGES},
                shadow.getLastRequestedPermission().requestedPermissions);
        // The permission request appears as a started activity, and nothing else is started.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivity().getAction());
        assertNull(shadow.getNextStartedActivity());

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.llStartGallery).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.intent.getData());
        // With the permission granted, the click starts a pick over external images with request
        // code 4.
        assertEquals(4, pick.requestCode);

        File photo = new File(activity.getCacheDir(), "photo.png");
        // A real 7-by-5 PNG is written with the desktop ImageIO, so the activity has a file it can
        // decode.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", photo);
        // Cleared, so the non-null check below shows that the result was loaded.
        ImageData.bitmap = null;
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        assertEquals(CollageEditingActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());
        assertNotNull(ImageData.bitmap);
    }

    @Test
    public void myCreationsStoreAndPolicyOpenTheirPages() {
        Magic_StartActivity activity = start();
        ShadowActivity shadow = shadowOf(activity);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        activity.findViewById(R.id.llStartCreation).performClick();
        assertEquals(MyStoredActivity.class.getName(),
                shadow.getNextStartedActivity().getComponent().getClassName());

        // Only a browser is installed: the store button falls back to the web link.
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("http");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        pm.addActivityIfNotPresent(browser);
        pm.addIntentFilterForActivity(browser, web);
        // The store address ends with details?id= and this app's package name.
        String id = "details?id=" + activity.getPackageName();
        activity.findViewById(R.id.llStartCamera).performClick();
        assertEquals(Uri.parse("http://play.google.com/store/apps/" + id), shadow.getNextStartedActivity().getData());

        // Once a market handler is registered, the same click uses the market scheme.
        IntentFilter market = new IntentFilter(Intent.ACTION_VIEW);
        market.addDataScheme("market");
        market.addCategory(Intent.CATEGORY_DEFAULT);
        ComponentName store = new ComponentName("store", "store.Main");
        pm.addActivityIfNotPresent(store);
        pm.addIntentFilterForActivity(store, market);
        activity.findViewById(R.id.llStartCamera).performClick();
        assertEquals(Uri.parse("market://" + id), shadow.getNextStartedActivity().getData());

        // The policy button starts a view intent for its page.
        activity.findViewById(R.id.linPolicy).performClick();
        assertEquals(Uri.parse("http://www.privacy-policy.example/index.html"),
                shadow.getNextStartedActivity().getData());
    }
}
