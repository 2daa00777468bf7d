/*
 * Robolectric tests that drive the collage editor through its screens. Setup picks a generated
 * photo on the start screen and opens the editor with the intent the start screen sends. The tests
 * work through the thumbnail list and its 13 layouts, drag and pinch on a frame mirrored into all
 * three frames, flip, saving to the app's picture folder and sharing, a failed save, the watermark
 * offer online and offline, and back. The tests share the static photo ImageData.bitmap and the
 * saved path ImageData.imagePath with the app code, so painting that photo changes what each
 * layout renders.
 */
package com.solneza.magicsnapeffect.activities;

import static com.solneza.magicsnapeffect.activities.Fingers.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.CollageFragment;
import com.ImageData;
import com.google.android.gms.ads.AdView;
import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.splash.Magic_StartActivity;
import com.solneza.magicsnapeffect.splash.ShareActivity;
import com.solneza.magicsnapeffect.view.HorizontalListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CollageEditingActivityTest {
    private CollageEditingActivity act;

    // Picks a photo on the start screen, which opens the editor.
    @Before
    public void pickPhotoOnStartScreen() throws Exception {
        Magic_StartActivity start = Robolectric.buildActivity(Magic_StartActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(start);
        // The image permission is granted before the gallery click, and the test expects that
        // click to start the picker activity.
        shadowOf(start.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        start.findViewById(R.id.llStartGallery).performClick();
        File photo = new File(start.getCacheDir(), "photo.png");
        // A 40 by 30 PNG in the cache folder becomes the picked photo through its file URI.
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", photo);
        // The first started activity is the picker; its OK result carrying the URI goes back to
        // the start screen, which then starts the editor.
        shadow.receiveResult(shadow.getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(photo)));
        act = Robolectric.buildActivity(CollageEditingActivity.class, shadow.getNextStartedActivity()).setup().get();
        // Runs work posted to the main looper during startup before any test looks at the editor.
        ShadowLooper.idleMainLooper();
    }

    private CollageFragment collage(String tag) {
        // Each layout's fragment is looked up by its tag, "Collage_" plus the layout name.
        return (CollageFragment) act.getFragmentManager().findFragmentByTag(tag);
    }

    private static Bitmap shown(ImageView view) {
        // Assumes the image view holds a BitmapDrawable and returns its bitmap.
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times with 10 ms sleeps, about 5 seconds, idling the main looper each
        // round so results posted by background work are delivered; the final assert fails if the
        // condition still does not hold.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void opensCollageOneAndTheListOpensEachLayout() {
        assertSame(collage("Collage_1").bitmapCurrent, shown(collage("Collage_1").imageView2));
        // The photo is painted red before any tap, so each layout opened afterwards must render
        // red at its centre.
        ImageData.bitmap.eraseColor(Color.RED);
        HorizontalListView list = act.findViewById(R.id.hlv_Collage);
        ViewGroup container = act.findViewById(R.id.container);
        assertEquals(13, list.getChildCount());
        // Layout names in list order: thumbnail i opens the fragment tagged "Collage_" plus
        // layouts[i].
        String[] layouts = {"1", "2", "12", "13", "5", "6", "7", "8", "9", "10", "3", "4", "14"};
        for (int i = 0; i < 13; i++) {
            View thumb = list.getChildAt(i);
            // Each thumbnail must show the drawable resource at the same index of the activity's
            // thumbnail list.
            assertEquals((int) CollageEditingActivity.thumbnails.get(i),
                    shadowOf(((ImageView) thumb).getDrawable()).getCreatedFromResId());
            // Drag the list left until the thumbnail is in sight, then tap it.
            while (thumb.getRight() - list.getScrollX() > list.getWidth()) {
                // Each round drags 100 pixels left, moving the scroll up to 100 further, clamped
                // at the end of the content.
                touch(list, MotionEvent.ACTION_DOWN, 200, 10);
                touch(list, MotionEvent.ACTION_MOVE, 100, 10);
                touch(list, MotionEvent.ACTION_UP, 100, 10);
            }
            // Centre of the thumbnail in view coordinates: its layout centre minus the current
            // scroll.
            float x = thumb.getLeft() + thumb.getWidth() / 2f - list.getScrollX();
            touch(list, MotionEvent.ACTION_DOWN, x, 10);
            touch(list, MotionEvent.ACTION_UP, x, 10);
            CollageFragment fragment = collage("Collage_" + layouts[i]);
            // The last entry, layout 14, uses the base CollageFragment class; every other entry
            // uses a class named after the layout, such as com.Collage2Fragment.
            assertEquals(i == 12 ? "com.CollageFragment" : "com.Collage" + layouts[i] + "Fragment",
                    fragment.getClass().getName());
            // The container holds only the new fragment's root, so each tap replaces the previous
            // layout.
            assertSame(fragment.rootView, container.getChildAt(0));
            assertEquals(1, container.getChildCount());
            // Before any touch, every frame shows the touch view's rendering of the photo.
            for (ImageView frame : new ImageView[] {fragment.imageView1, fragment.imageView2, fragment.imageView3}) {
                Bitmap rendering = shown(frame);
                assertSame(fragment.bitmapCurrent, rendering);
                assertEquals(Color.RED, rendering.getPixel(rendering.getWidth() / 2, rendering.getHeight() / 2));
            }
        }
        // Reaching the last thumbnails must have required scrolling.
        assertTrue(list.getScrollX() > 0);
    }

    @Test
    public void dragPansAndPinchZoomsThePhotoInTheThreeFrames() {
        // Robolectric's MediaStore gives a blank photo: paint its left half white.
        Canvas photo = new Canvas(ImageData.bitmap);
        photo.drawColor(Color.BLACK);
        Paint white = new Paint();
        white.setColor(Color.WHITE);
        photo.drawRect(0, 0, ImageData.bitmap.getWidth() / 2f, ImageData.bitmap.getHeight(), white);
        CollageFragment fragment = collage("Collage_1");
        float[] before = new float[9];
        float[] after = new float[9];
        fragment.mainTouchView.getImageMatrix().getValues(before);
        // Down at (10,10), then a move to (30,40): a drag of 20 right and 30 down, expected to add
        // 20 and 30 to the matrix translation.
        touch(fragment.imageView1, MotionEvent.ACTION_DOWN, 10, 10);
        touch(fragment.imageView1, MotionEvent.ACTION_MOVE, 30, 40);
        fragment.mainTouchView.getImageMatrix().getValues(after);
        assertEquals(before[Matrix.MTRANS_X] + 20, after[Matrix.MTRANS_X], 0.01f);
        assertEquals(before[Matrix.MTRANS_Y] + 30, after[Matrix.MTRANS_Y], 0.01f);
        Bitmap panned = fragment.bitmapCurrent;
        // The rendering is as wide as the touch view, so its middle is the view's middle.
        assertEquals(fragment.mainTouchView.getWidth(), panned.getWidth());
        // The white half of the photo now reaches 20 past the middle.
        int mid = panned.getWidth() / 2, y = panned.getHeight() / 2;
        // The black-to-white edge sits 20 right of the middle, so 10 right of it is still white
        // and 30 right of it is black.
        assertEquals(Color.WHITE, panned.getPixel(mid + 10, y));
        assertEquals(Color.BLACK, panned.getPixel(mid + 30, y));
        assertSame(panned, shown(fragment.imageView1));
        assertSame(panned, shown(fragment.imageView2));
        assertSame(panned, shown(fragment.imageView3));

        // Two fingers 10 apart spread to 20: the squared spans give a zoom of 4.
        touch(fragment.imageView1, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 40, 40, 40);
        touch(fragment.imageView1, MotionEvent.ACTION_MOVE, 30, 40, 50, 40);
        fragment.mainTouchView.getImageMatrix().getValues(after);
        // Moving the second finger to 50 doubles the span from 10 to 20, and the expected scale is
        // 4 times the scale before the drag.
        assertEquals(before[Matrix.MSCALE_X] * 4, after[Matrix.MSCALE_X], 0.001f);
        // Rendering after the zoom must recycle the earlier bitmap and put the new one in the
        // frames.
        assertTrue(panned.isRecycled());
        assertSame(fragment.bitmapCurrent, shown(fragment.imageView2));

        // One finger lifts and the other drags on: the photo pans again, as it does on the touch view.
        touch(fragment.imageView1, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 30, 40, 50, 40);
        // The remaining finger is already at (30,40), so this move adds nothing; the next one adds
        // 12 and 7, and the drag on the touch view adds 3 and 1: 15 and 8 in total.
        touch(fragment.imageView1, MotionEvent.ACTION_MOVE, 30, 40);
        touch(fragment.imageView1, MotionEvent.ACTION_MOVE, 42, 47);
        touch(fragment.imageView1, MotionEvent.ACTION_UP, 42, 47);
        touch(fragment.mainTouchView, MotionEvent.ACTION_DOWN, 10, 10);
        touch(fragment.mainTouchView, MotionEvent.ACTION_MOVE, 13, 11);
        fragment.mainTouchView.getImageMatrix().getValues(before);
        assertEquals(after[Matrix.MTRANS_X] + 15, before[Matrix.MTRANS_X], 0.01f);
        assertEquals(after[Matrix.MTRANS_Y] + 8, before[Matrix.MTRANS_Y], 0.01f);
    }

    @Test
    public void flipMirrorsTheCanvasAndBack() {
        View canvas = act.findViewById(R.id.save_layout);
        act.findViewById(R.id.llflip).performClick();
        // Each click adds 180 to the rotation, so a second flip gives 360, not 0.
        assertEquals(180f, canvas.getRotationY(), 0f);
        act.findViewById(R.id.llflip).performClick();
        assertEquals(360f, canvas.getRotationY(), 0f);
    }

    @Test
    public void saveWritesThePictureAndShareOpensIt() throws Exception {
        View canvas = act.findViewById(R.id.save_layout);
        // Size read before saving; the PNG must have the same size in pixels.
        int width = canvas.getWidth(), height = canvas.getHeight();
        act.findViewById(R.id.iv_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The second card becoming visible marks the end of the save, which runs off the main
        // thread.
        waitFor(() -> dialog.findViewById(R.id.card2).getVisibility() == View.VISIBLE);
        File saved = new File(ImageData.imagePath);
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                act.getString(R.string.app_name)), saved.getParentFile());
        // The saved name must be Photo_, then digits, then .png.
        assertTrue(saved.getName().matches("Photo_\\d+\\.png"));
        BufferedImage png = ImageIO.read(saved);
        assertEquals(width, png.getWidth());
        assertEquals(height, png.getHeight());
        assertEquals(View.GONE, dialog.findViewById(R.id.card1).getVisibility());
        ImageView savedImage = dialog.findViewById(R.id.savedImage);
        waitFor(() -> savedImage.getDrawable() != null);

        // The save button is expected to close the dialog and start the share screen with the
        // saved path in the "uri" extra.
        dialog.findViewById(R.id.btnSave).performClick();
        assertFalse(dialog.isShowing());
        waitFor(() -> shadowOf(act).peekNextStartedActivity() != null);
        Intent share = shadowOf(act).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), share.getComponent().getClassName());
        assertEquals(saved.getPath(), share.getStringExtra("uri"));
        ShareActivity shareActivity = Robolectric.buildActivity(ShareActivity.class, share).setup().get();
        // The share screen must show that same path.
        assertEquals(saved.getPath(), ((TextView) shareActivity.findViewById(R.id.txtPath)).getText().toString());
    }

    @Test
    public void aFailedSaveShowsTheErrorMarkAndOffersNoShare() throws Exception {
        // A file stands where the app's picture folder should be.
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                act.getString(R.string.app_name));
        // A plain file created where the folder should be means the folder cannot be used for the
        // save.
        folder.getParentFile().mkdirs();
        assertTrue(folder.createNewFile());
        act.findViewById(R.id.iv_save).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog closes on failure; the error mark must show and the second card must stay
        // hidden.
        waitFor(() -> !dialog.isShowing());
        assertEquals(View.VISIBLE, act.findViewById(R.id.img_error).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.card2).getVisibility());
    }

    private void setOnline(boolean online) {
        // Online means an active, connected Wi-Fi network; offline means no active network at all.
        shadowOf(act.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(online
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    @Test
    public void bannerShowsAndAVideoRemovesTheWatermark() {
        ViewGroup banner = act.findViewById(R.id.llBanner);
        // The banner container's first child must be the ad view.
        assertTrue(banner.getChildAt(0) instanceof AdView);
        View watermark = act.findViewById(R.id.relWater);
        assertEquals(View.VISIBLE, watermark.getVisibility());
        setOnline(true);

        watermark.performClick();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(offer.isShowing());
        // Cancelling must close the offer and leave the watermark visible.
        offer.findViewById(R.id.btnCancel).performClick();
        assertFalse(offer.isShowing());
        assertEquals(View.VISIBLE, watermark.getVisibility());

        watermark.performClick();
        offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btnVideo).performClick();
        // Idling lets the work posted by the video button finish before the checks.
        ShadowLooper.idleMainLooper();
        assertFalse(offer.isShowing());
        assertEquals(View.GONE, watermark.getVisibility());
        assertEquals("Congrats ! Watermark Removed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void watermarkOffersNoVideoOffline() {
        setOnline(false);
        Dialog before = ShadowDialog.getLatestDialog();
        act.findViewById(R.id.relWater).performClick();
        assertEquals("No Internet Connection", ShadowToast.getTextOfLatestToast());
        // Offline, a toast is shown and the latest dialog is still the one from before, so no
        // offer dialog opened.
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backLeavesTheEditor() {
        act.findViewById(R.id.iv_Back).performClick();
        // The back button must finish the editor.
        assertTrue(act.isFinishing());
    }
}
