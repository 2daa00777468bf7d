/*
 * Robolectric test of ShareActivity, which shows the image whose path is held in
 * ImageData.imagePath. The test writes a real 8×6 PNG, sets the path, starts the activity, then
 * checks the path text, the loaded image and the native ad. It also checks that the share button
 * sends the file as a content URI of the app's FileProvider. Finally it checks that the wallpaper
 * button starts a chooser for a result, asking to attach that same URI.
 */
package com.solneza.magicsnapeffect.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ImageData;
import com.solneza.magicsnapeffect.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void showsImageSharesItAndSetsWallpaper() throws Exception {
        // As on a device, the public Pictures folder lies in the external storage that the FileProvider serves.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Saved");
        dir.mkdirs();
        File image = new File(dir, "Photo_1.png");
        // The file is a decodable image rather than an empty one, so the image view can get a
        // drawable.
        ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "png", image);
        // The path is set before the activity is built, because the path text is checked straight
        // after setup.
        ImageData.imagePath = image.getAbsolutePath();

        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class).setup().get();
        assertEquals(image.getAbsolutePath(), ((TextView) activity.findViewById(R.id.txtPath)).getText().toString());
        ImageView shown = activity.findViewById(R.id.shareimageview);
        // The drawable need not be there once setup ends. Each pass waits 10 ms and runs what was
        // posted to the main looper, for at most 500 passes, about 5 seconds.
        for (int i = 0; i < 500 && shown.getDrawable() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(shown.getDrawable());
        // The stub AdLoader answers through the main looper and the stub TemplateView then shows
        // "Ad", so both checks depend on that looper having run.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.native_ad_container).getVisibility());
        assertEquals("Ad", ((TextView) activity.findViewById(R.id.my_template)).getText().toString());

        ShadowActivity shadow = shadowOf(activity);
        activity.findViewById(R.id.imgShare).performClick();
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        Uri uri = share.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        assertEquals("com.solneza.magicsnapeffect.provider", uri.getAuthority());

        activity.findViewById(R.id.imgWall).performClick();
        ShadowActivity.IntentForResult chooser = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        Intent attach = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
        assertEquals(uri, attach.getData());
        assertEquals(7575, chooser.requestCode);
    }
}
