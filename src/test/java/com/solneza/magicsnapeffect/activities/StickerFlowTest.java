/*
 * Robolectric tests for the sticker flow. The editor's sticker button starts the picker for a
 * result, the picker caps choices at nine across categories, and picked stickers come back onto
 * the editor canvas, where they move, scale, turn, change selection and are deleted. Setup opens a
 * fresh editor over a 200-by-200 bitmap and keeps the picker intent, so a test can build the
 * picker from it or hand a result back to the editor. The choice travels through static
 * StickerData lists, which the second test fills directly.
 */
package com.solneza.magicsnapeffect.activities;

import static com.solneza.magicsnapeffect.activities.Fingers.touch;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.view.GravityCompat;

import com.ImageData;
import com.StickerData;
import com.google.android.material.navigation.NavigationView;
import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.sticker.StickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class StickerFlowTest {
    private CollageEditingActivity editor;
    /**
     * Used to build the picker and to match the result handed back to the editor.
     */
    private Intent pickerIntent;

    @Before
    public void openPickerFromEditor() {
        ImageData.bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        editor = Robolectric.buildActivity(CollageEditingActivity.class).setup().get();
        editor.findViewById(R.id.llsticker).performClick();
        ShadowActivity.IntentForResult started = shadowOf(editor).getNextStartedActivityForResult();
        // The picker is started for a result with request code 12.
        assertEquals(12, started.requestCode);
        assertEquals(AddStickerActivity.class.getName(), started.intent.getComponent().getClassName());
        pickerIntent = started.intent;
    }

    // Robolectric draws no frames, so the drawer's slide is stepped here as each frame would.
    private static void slide(AddStickerActivity picker) {
        // Ten steps of 100 ms, each followed by computeScroll, give the slide one second to
        // settle.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            picker.drawerLayout.computeScroll();
        }
        ShadowLooper.idleMainLooper();
    }

    private static void showCategory(AddStickerActivity picker, int id) {
        ((NavigationView) picker.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(id, 0);
        slide(picker);
        assertFalse(picker.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    private static void tap(AddStickerActivity picker, int position) {
        // The item id passed is the position itself.
        picker.gridView.performItemClick(null, position, position);
    }

    private static boolean checked(AddStickerActivity picker, int position) {
        // Builds a fresh row view, so the check mark reflects the adapter's state rather than any
        // view on screen.
        View item = picker.gridView.getAdapter().getView(position, null, picker.gridView);
        return item.findViewById(R.id.iv_sticker_check).getVisibility() == View.VISIBLE;
    }

    @Test
    public void pickerSelectsUpToNineStickersAndReturns() {
        AddStickerActivity picker = Robolectric.buildActivity(AddStickerActivity.class, pickerIntent).setup().get();
        // The picker opens with the drawer open and category 1 in the grid.
        assertTrue(picker.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertSame(StickerData.category1.get(0), picker.gridView.getAdapter().getItem(0));
        assertEquals("0/9 Stickers Selected", picker.stickerCountText.getText().toString());

        // Three stickers from each of three categories reach the cap of 9.
        for (int id : new int[]{R.id.category1, R.id.category2, R.id.category3}) {
            showCategory(picker, id);
            for (int i = 0; i < 3; i++) {
                tap(picker, i);
            }
        }
        assertSame(StickerData.category3.get(0), picker.gridView.getAdapter().getItem(0));
        assertEquals("9/9 Stickers Selected", picker.stickerCountText.getText().toString());
        showCategory(picker, R.id.category4);
        // A tenth pick is refused with a toast and left unchecked.
        tap(picker, 0);
        assertEquals("Can't select more then 9 stickers", ShadowToast.getTextOfLatestToast());
        assertFalse(checked(picker, 0));
        showCategory(picker, R.id.category2);
        // Tapping a sticker that is already picked unpicks it: the count drops to 8, its check
        // hides, its neighbour stays checked, and it leaves selectedStickers.
        tap(picker, 1);
        assertEquals("8/9 Stickers Selected", picker.stickerCountText.getText().toString());
        assertFalse(checked(picker, 1));
        assertTrue(checked(picker, 2));
        assertFalse(StickerData.selectedStickers.contains(StickerData.category2.get(1)));

        picker.findViewById(R.id.iv_Drawer_Open).performClick();
        slide(picker);
        assertTrue(picker.drawerLayout.isDrawerOpen(GravityCompat.START));
        // Back closes the open drawer instead of finishing the picker.
        picker.onBackPressed();
        slide(picker);
        assertFalse(picker.drawerLayout.isDrawerOpen(GravityCompat.START));
        assertFalse(picker.isFinishing());

        // Done finishes the picker with RESULT_OK.
        picker.findViewById(R.id.iv_Done).performClick();
        assertTrue(picker.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
    }

    private static void tapAt(View view, float x, float y) {
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        touch(view, MotionEvent.ACTION_UP, x, y);
    }

    /**
     * Maps the bitmap's centre through the sticker's matrix into view coordinates.
     */
    private static float[] centre(StickerView sticker) {
        float[] p = {sticker.bitmap.getWidth() / 2f, sticker.bitmap.getHeight() / 2f};
        sticker.matrix.mapPoints(p);
        return p;
    }

    @Test
    public void pickedStickersCanBeMovedTurnedSelectedAndDeleted() {
        // Fills the category lists, then picks from them directly instead of going through the
        // picker.
        StickerData.loadStickers();
        StickerData.selectedStickers.add(StickerData.category1.get(0));
        StickerData.selectedStickers.add(StickerData.category2.get(1));
        shadowOf(editor).receiveResult(pickerIntent, Activity.RESULT_OK, null);
        // One second of looper time lets the returned stickers be added.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View canvas = editor.findViewById(R.id.save_layout);
        assertEquals(2, editor.stickers.size());
        StickerView first = editor.stickers.get(0);
        StickerView last = editor.stickers.get(1);
        assertSame(canvas, first.getParent());
        assertSame(canvas, last.getParent());
        // Only the last added sticker starts in edit mode.
        assertTrue(last.inEdit);
        assertFalse(first.inEdit);

        float[] c = centre(last);
        float x = c[0] + 100;
        touch(last, MotionEvent.ACTION_DOWN, c[0], c[1]);
        touch(last, MotionEvent.ACTION_MOVE, x, c[1]);
        touch(last, MotionEvent.ACTION_UP, x, c[1]);
        // Dragging from the centre by 100 along x moves the mapped centre by exactly that.
        assertArrayEquals(new float[]{x, c[1]}, centre(last), 0.01f);

        // The second finger goes from 40 px right of the first to 80 px below it: twice the size, turned 90 degrees.
        touch(last, MotionEvent.ACTION_DOWN, x - 20, c[1]);
        // The fingers start 40 px apart along x.
        touch(last, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20, c[1], x + 20, c[1]);
        // Moving the second finger to 80 px below the first makes a span of 80 along y.
        touch(last, MotionEvent.ACTION_MOVE, x - 20, c[1], x - 20, c[1] + 80);
        touch(last, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x - 20, c[1], x - 20, c[1] + 80);
        touch(last, MotionEvent.ACTION_UP, x - 20, c[1]);
        // Mapping the unit x vector checks scale and turn at once: scaled by 2 and turned 90
        // degrees, (1, 0) becomes (0, 2).
        float[] unit = {1, 0};
        last.matrix.mapVectors(unit);
        assertArrayEquals(new float[]{0, 2}, unit, 0.01f);

        // The first sticker now lies alone under the canvas's centre: the top one lets the touch through.
        tapAt(canvas, c[0], c[1]);
        assertTrue(first.inEdit);
        assertFalse(last.inEdit);
        assertSame(first, editor.selectedSticker);
        // The newly selected sticker moves to the end of the list.
        assertEquals(Arrays.asList(last, first), editor.stickers);

        float half = first.bitmap.getWidth() / 2f;
        // The tap lands half the bitmap width left of and above the first sticker's centre, at its
        // top-left corner, and deletes it from both the list and the canvas.
        tapAt(canvas, c[0] - half, c[1] - half);
        assertEquals(Collections.singletonList(last), editor.stickers);
        assertNull(first.getParent());
    }
}
