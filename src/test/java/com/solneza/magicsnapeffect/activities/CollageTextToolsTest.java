/*
 * Robolectric tests that drive the collage editor's text tools the way a user would, through
 * clicks, list picks and synthetic touches, draining the main looper after each step so posted
 * work and dialog changes settle before the asserts. Each test starts a fresh editor over a
 * 60-by-60 bitmap. One test covers the text dialog, whose result lands on the text layer as a
 * plain TextView that is dragged, pinched, turned and removed after a long press. The other two
 * cover text stickers added through the in-activity text panel: their drag and corner-turn
 * handles, selection by tap, and the selected-text toolbar. Touches come from Fingers, which gives
 * all events of one gesture the same down time.
 */
package com.solneza.magicsnapeffect.activities;

import static com.solneza.magicsnapeffect.activities.Fingers.event;
import static com.solneza.magicsnapeffect.activities.Fingers.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.ImageData;
import com.TextStickerView;
import com.solneza.magicsnapeffect.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class CollageTextToolsTest {
    /**
     * Built fresh for each test; package-visible fields of the activity such as textInput,
     * colorGrid and textLayer are read directly.
     */
    private CollageEditingActivity act;

    @Before
    public void openEditor() {
        // Set before the activity is built, because the editor is opened over whatever image
        // ImageData.bitmap holds; setup() then runs create, start and resume.
        ImageData.bitmap = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        act = Robolectric.buildActivity(CollageEditingActivity.class).setup().get();
        // Runs anything the editor posted during setup before the first click.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Clicks a view of the activity by id, then drains the main looper so handlers and posted
     * runnables finish before the caller asserts.
     */
    private void click(int id) {
        act.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Simulates a tap on one row of an adapter view with a null row view. The id comes from the
     * adapter, so listeners that read the id see the real item.
     */
    private static void pick(AdapterView<?> list, int position) {
        list.performItemClick(null, position, list.getAdapter().getItemId(position));
        ShadowLooper.idleMainLooper();
    }

    /**
     * A tap is a down and an up at the view's centre in its own coordinates, with no move between
     * them, so nothing is dragged.
     */
    private void tap(View view) {
        touch(view, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, view.getHeight() / 2f);
        touch(view, MotionEvent.ACTION_UP, view.getWidth() / 2f, view.getHeight() / 2f);
    }

    /**
     * Adds a text sticker through the add-text panel and returns it, found inside save_layout by
     * the id the editor leaves in the static CollageEditingActivity.selectedIndex.
     */
    private TextStickerView typeSticker(String text) {
        click(R.id.iv_add_text);
        act.textInput.setText(text);
        act.textDialogLayout.findViewById(R.id.ll_donedialog).performClick();
        ShadowLooper.idleMainLooper();
        return (TextStickerView) act.findViewById(R.id.save_layout).findViewById(CollageEditingActivity.selectedIndex);
    }

    /**
     * Presses a dialog button such as BUTTON_POSITIVE; the editor shows both AppCompat and
     * framework alert dialogs, so the cast follows the dialog's class, and any other dialog class
     * throws ClassCastException.
     */
    private static void answer(Dialog dialog, int which) {
        View button = dialog instanceof AlertDialog ? ((AlertDialog) dialog).getButton(which) : ((android.app.AlertDialog) dialog).getButton(which);
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    /**
     * The cast holds only for text stickers, whose main view is a TextView.
     */
    private static TextView textOf(TextStickerView sticker) {
        return (TextView) sticker.getMainView();
    }

    @Test
    public void textDialogPlacesTextThatMovesTurnsAndIsRemoved() {
        // Opens the text dialog; ShadowDialog.getLatestDialog then returns it.
        click(R.id.lltext);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.edittext);
        input.setText("Hello");
        dialog.findViewById(R.id.iv_fontstyle).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.lyfontlist).getVisibility());
        pick(dialog.findViewById(R.id.gvfontlist), 3);
        // The picked font is stored in act.typeface, and the input shows that same instance.
        assertSame(act.typeface, input.getTypeface());
        dialog.findViewById(R.id.iv_color).performClick();
        // Opening the colour panel hides the font list, so the two panels do not show together.
        assertEquals(View.GONE, dialog.findViewById(R.id.lyfontlist).getVisibility());
        pick(act.colorGrid, 5);
        // Colour grid items are Integer colours, so item 5 is the colour the placed text must
        // have.
        int colour = (Integer) act.colorGrid.getAdapter().getItem(5);
        dialog.findViewById(R.id.iv_gravity).performClick();
        // Alignment cycles: the first press gives right, the second left. The mask drops the
        // vertical gravity bits.
        assertEquals(Gravity.RIGHT, input.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        dialog.findViewById(R.id.iv_gravity).performClick();
        assertEquals(Gravity.LEFT, input.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        dialog.findViewById(R.id.iv_keyboard).performClick();
        // The keyboard button hides the colour panel again.
        assertEquals(View.GONE, dialog.findViewById(R.id.lycolorlist).getVisibility());
        dialog.findViewById(R.id.iv_done).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());

        ViewGroup canvas = act.textLayer;
        // The newest text is expected as the last child of the text layer.
        TextView placed = (TextView) canvas.getChildAt(canvas.getChildCount() - 1);
        assertEquals("Hello", placed.getText().toString());
        assertSame(act.typeface, placed.getTypeface());
        assertEquals(colour, placed.getCurrentTextColor());

        // Drag by 30, 20; then spread two fingers to twice their span while turning them by 90 degrees.
        float x = placed.getLeft() + placed.getWidth() / 2f, y = placed.getTop() + placed.getHeight() / 2f;
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        touch(canvas, MotionEvent.ACTION_MOVE, x + 30, y + 20);
        touch(canvas, MotionEvent.ACTION_UP, x + 30, y + 20);
        // A one-finger move of 30, 20 becomes a translation of exactly 30, 20.
        assertEquals(30f, placed.getTranslationX(), 0.01f);
        assertEquals(20f, placed.getTranslationY(), 0.01f);
        x += 30;
        y += 20;
        touch(canvas, MotionEvent.ACTION_DOWN, x, y);
        // The second finger, index 1 shifted into the action, lands 10 px right of the first: a
        // span of 10 along x, at 0 degrees.
        touch(canvas, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x + 10, y);
        // Moving it to 20 px below the first gives a span of 20 pointing down, so the expected
        // scale is 20 / 10 = 2 and the turn is 90 degrees.
        touch(canvas, MotionEvent.ACTION_MOVE, x, y, x, y + 20);
        touch(canvas, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), x, y, x, y + 20);
        touch(canvas, MotionEvent.ACTION_UP, x, y);
        assertEquals(2f, placed.getScaleX(), 0.01f);
        assertEquals(90f, placed.getRotation(), 0.01f);

        // A long press asks before it removes the text.
        int count = canvas.getChildCount();
        // The down is sent without idling, so the long-press timeout can be run out on purpose by
        // idling two seconds of looper time.
        canvas.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, x, y));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        touch(canvas, MotionEvent.ACTION_UP, x, y);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The confirmation text is compared exactly as shown.
        assertEquals("Are you sure to Delete ?", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        // Declining keeps the text, so the child count is unchanged.
        answer(confirm, DialogInterface.BUTTON_NEGATIVE);
        assertEquals(count, canvas.getChildCount());

        // With a second text placed, a long press on the first asks once, and YES removes the first.
        click(R.id.lltext);
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edittext)).setText("Second");
        dialog.findViewById(R.id.iv_done).performClick();
        ShadowLooper.idleMainLooper();
        TextView second = (TextView) canvas.getChildAt(canvas.getChildCount() - 1);
        assertEquals("Second", second.getText().toString());
        // Counting shown dialogs shows that one long press opens exactly one new confirmation,
        // even with two texts on the layer.
        int asked = ShadowDialog.getShownDialogs().size();
        // This down goes straight to the first text, in its own coordinates, not through the
        // layer.
        placed.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, placed.getWidth() / 2f, placed.getHeight() / 2f));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(asked + 1, ShadowDialog.getShownDialogs().size());
        AlertDialog again = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotSame(confirm, again);
        answer(again, DialogInterface.BUTTON_POSITIVE);
        // YES removes only the first text. The second stays last, and the count is back where it
        // was before the second text was added.
        assertEquals(-1, canvas.indexOfChild(placed));
        assertSame(second, canvas.getChildAt(canvas.getChildCount() - 1));
        assertEquals(count, canvas.getChildCount());
    }

    @Test
    public void addTextMakesAStickerThatMovesTurnsAndIsSelectedByATap() {
        // The add-text button is on screen from the start.
        assertTrue(act.findViewById(R.id.iv_add_text).isShown());
        click(R.id.iv_add_text);
        // Done with an empty input only shows a toast and adds nothing; the panel stays open, so
        // the same input is reused below.
        act.textDialogLayout.findViewById(R.id.ll_donedialog).performClick();
        assertEquals("add text first", ShadowToast.getTextOfLatestToast());
        ViewGroup saveLayout = act.findViewById(R.id.save_layout);
        int count = saveLayout.getChildCount();
        // Done again in the same dialog, now with text.
        act.textInput.setText("Hi");
        act.textDialogLayout.findViewById(R.id.ll_donedialog).performClick();
        ShadowLooper.idleMainLooper();
        // The new sticker is found by the id the editor stores in the static selectedIndex.
        TextStickerView sticker = (TextStickerView) saveLayout.findViewById(CollageEditingActivity.selectedIndex);
        assertEquals(count + 1, saveLayout.getChildCount());
        assertEquals("Hi", textOf(sticker).getText().toString());

        // Drag the frame by 40, 20; then turn it by a corner handle.
        float cx = sticker.getWidth() / 2f, cy = sticker.getHeight() / 2f;
        touch(sticker, MotionEvent.ACTION_DOWN, cx, cy);
        // The start position is read after the down; the move is measured from it.
        float x = sticker.getX(), y = sticker.getY();
        touch(sticker, MotionEvent.ACTION_MOVE, cx + 40, cy + 20);
        touch(sticker, MotionEvent.ACTION_UP, cx + 40, cy + 20);
        // The frame's position moves by exactly the finger's delta.
        assertEquals(x + 40, sticker.getX(), 0.01f);
        assertEquals(y + 20, sticker.getY(), 0.01f);
        // A finger far below the centre sweeps 45 degrees about it: the frame turns by that and stays put.
        x += 40;
        y += 20;
        // The centre-to-finger vector goes from (0, far) to (-far, far), a 45-degree sweep. With
        // far at 1,000,000, any small offset between the handle's coordinates and the parent's is
        // negligible within the 0.1 tolerance.
        float far = 1000000, below = y + sticker.getHeight() / 2f + far;
        touch(sticker.rotateHandle4, MotionEvent.ACTION_DOWN, x + sticker.getWidth() / 2f, below);
        touch(sticker.rotateHandle4, MotionEvent.ACTION_MOVE, x + sticker.getWidth() / 2f - far, below);
        touch(sticker.rotateHandle4, MotionEvent.ACTION_UP, x + sticker.getWidth() / 2f - far, below);
        assertEquals(45f, sticker.getRotation(), 0.1f);
        // Turning changes only the rotation, not the position.
        assertEquals(x, sticker.getX(), 0.01f);
        assertEquals(y, sticker.getY(), 0.01f);
        assertEquals(View.VISIBLE, sticker.borderView.getVisibility());
        // The turned sticker stays selected: the colour tool acts on it.
        click(R.id.iv_text_color);
        pick(act.findViewById(R.id.text_picker), 3);
        // Palette item 3 is expected to be the colour held in the integer resource c2.
        assertEquals(act.getResources().getInteger(R.integer.c2), textOf(sticker).getCurrentTextColor());
        // Closes the colour panel before the taps below.
        click(R.id.ll_close);

        // Tapping the canvas leaves text mode; tapping the sticker selects it and brings up the tool bars.
        tap(sticker);
        click(R.id.save_layout);
        assertEquals(View.GONE, act.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_bottom_main).getVisibility());
        tap(sticker);
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_bottom).getVisibility());
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_bottom2).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.ll_bottom_main).getVisibility());
        // The tapped sticker becomes the activity's selected text.
        assertSame(sticker, act.selectedText);
        // The selected sticker's frame shows.
        Bitmap frame = Bitmap.createBitmap(sticker.borderView.getWidth(), sticker.borderView.getHeight(), Bitmap.Config.ARGB_8888);
        sticker.borderView.draw(new Canvas(frame));
        assertEquals(act.getColor(R.color.white_trans), frame.getPixel(1, frame.getHeight() / 2));
    }

    @Test
    public void selectedTextTools() {
        // Edit the selected text, not the one added last: new text, aligned right and sized 50.
        TextStickerView first = typeSticker("One");
        TextStickerView second = typeSticker("Two");
        // Tapping the first sticker selects it even though the second was added later.
        tap(first);
        assertSame(first, act.selectedText);
        click(R.id.iv_edit);
        // Edit loads the selected text, not the latest one, into the shared input.
        assertEquals("One", act.textInput.getText().toString());
        act.textInput.setText("Uno");
        // As in the dialog, one press from the default gives right alignment.
        act.alignButton.performClick();
        assertEquals(Gravity.RIGHT, act.textInput.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        ((SeekBar) act.textDialogLayout.findViewById(R.id.seek_text_size)).setProgress(50);
        act.textDialogLayout.findViewById(R.id.ll_donedialog).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Uno", textOf(first).getText().toString());
        assertEquals(Gravity.RIGHT, textOf(first).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(50 * act.getResources().getDisplayMetrics().scaledDensity, textOf(first).getTextSize(), 0.01f);
        // The other sticker keeps its text.
        assertEquals("Two", textOf(second).getText().toString());
        ViewGroup saveLayout = act.findViewById(R.id.save_layout);
        // Bring to front makes the selected view the last child, the one drawn on top.
        click(R.id.iv_front);
        assertSame(first, saveLayout.getChildAt(saveLayout.getChildCount() - 1));
        // Horizontal flip toggles scaleX between -1 and 1.
        click(R.id.iv_flip_hori);
        assertEquals(-1f, first.getScaleX(), 0.01f);
        click(R.id.iv_flip_hori);
        assertEquals(1f, first.getScaleX(), 0.01f);
        // Each text flips upside down on its own.
        click(R.id.iv_flip_vert);
        assertEquals(-1f, first.getScaleY(), 0.01f);
        // Flipping the second sticker sets only its own scaleY, and its scaleX stays 1.
        tap(second);
        click(R.id.iv_flip_vert);
        assertEquals(-1f, second.getScaleY(), 0.01f);
        assertEquals(1f, second.getScaleX(), 0.01f);
        // Back on the first sticker, whose scaleY is -1, one more flip restores 1.
        tap(first);
        click(R.id.iv_flip_vert);
        assertEquals(1f, first.getScaleY(), 0.01f);

        // Colour: a palette pick, then the colour wheel on the next pick.
        click(R.id.iv_text_color);
        AdapterView<?> palette = act.findViewById(R.id.text_picker);
        assertEquals(View.VISIBLE, palette.getVisibility());
        pick(palette, 3);
        assertEquals(act.getResources().getInteger(R.integer.c2), textOf(first).getCurrentTextColor());
        // Palette item 2 opens the framework colour-wheel dialog instead of applying a colour.
        pick(palette, 2);
        android.app.AlertDialog wheel = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(wheel.isShowing());
        // The swatch is the fifth child of the first child of the dialog's custom view. Its
        // background ColorDrawable holds the colour that OK must apply.
        View swatch = ((ViewGroup) ((ViewGroup) wheel.findViewById(android.R.id.custom)).getChildAt(0)).getChildAt(4);
        swatch.performClick();
        answer(wheel, DialogInterface.BUTTON_POSITIVE);
        assertEquals(((ColorDrawable) swatch.getBackground()).getColor(), textOf(first).getCurrentTextColor());
        click(R.id.ll_close);
        // Closing hides the palette, which the background tool shows again.
        assertEquals(View.GONE, palette.getVisibility());

        // The background tool uses the same palette; item 4 sets a ColorDrawable background of the
        // c4 integer resource.
        click(R.id.iv_text_bg);
        pick(palette, 4);
        assertEquals(act.getResources().getInteger(R.integer.c4), ((ColorDrawable) first.getBackground()).getColor());

        // Fonts: the list, then the grid, which hides after its slide.
        click(R.id.iv_font);
        assertEquals(View.VISIBLE, act.fontList.getVisibility());
        pick(act.fontList, 2);
        Typeface listFont = textOf(first).getTypeface();
        // A list pick stores the typeface in act.typeface and applies that instance.
        assertSame(act.typeface, listFont);
        pick(act.fontGridView, 5);
        // The grid pick sets a different typeface on the same sticker.
        assertNotEquals(listFont, textOf(first).getTypeface());
        // One second of looper time lets the grid's slide finish before it is checked as gone.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(View.GONE, act.fontGridView.getVisibility());
        click(R.id.ll_done);
        assertEquals(View.GONE, act.fontList.getVisibility());
        assertEquals("Text", ((TextView) act.findViewById(R.id.tv_text)).getText().toString());

        // Delete removes the selected sticker from the canvas and brings back the main bar.
        click(R.id.btndelete);
        assertEquals(-1, saveLayout.indexOfChild(first));
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_bottom_main).getVisibility());
    }
}
