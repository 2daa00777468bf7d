/*
 * Runs the collage editor: a frame holds one of thirteen collage layouts loaded as a fragment,
 * plus text stickers, image stickers and plain overlay texts, and saving draws that frame into a
 * PNG in the public Pictures folder. onCreate wires the views, loads the first layout and builds
 * the dialogs and ads, and after that every change comes through a click, key or result listener.
 * The listeners share state through fields. Above all, the static selectedIndex is both the view
 * id of the selected text sticker and its position in textItems, and hasUnsavedChanges marks that
 * the text toolbar is up. Most text tools find their target with
 * saveLayout.findViewById(selectedIndex), so that field must name the current text before they
 * run.
 */
package com.solneza.magicsnapeffect.activities;

import android.app.Dialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import com.AdHelper;
import com.Collage10Fragment;
import com.Collage12Fragment;
import com.Collage13Fragment;
import com.Collage1Fragment;
import com.Collage2Fragment;
import com.Collage3Fragment;
import com.Collage4Fragment;
import com.Collage5Fragment;
import com.Collage6Fragment;
import com.Collage7Fragment;
import com.Collage8Fragment;
import com.Collage9Fragment;
import com.CollageFragment;
import com.CollageThumbAdapter;
import com.ColorAdapter;
import com.ColorItem;
import com.EditExitListener;
import com.EditableTextView;
import com.FontAdapter;
import com.FontGridAdapter;
import com.FontListAdapter;
import com.ImageData;
import com.MultiTouchListener;
import com.Sticker;
import com.StickerData;
import com.TextItem;
import com.TextStickerView;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.ConsentDialogListener;
import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.splash.Magic_StartActivity;
import com.solneza.magicsnapeffect.splash.ShareActivity;
import com.solneza.magicsnapeffect.sticker.StickerView;
import com.solneza.magicsnapeffect.view.HorizontalListView;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

/**
 * Also handles the main buttons whose clicks reach onClick, which switches on the view id.
 */
public class CollageEditingActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Resource ids of the thirteen collage thumbnails, filled by loadThumbnails. Position n in
     * this list is the collageIndex that loadCollageFragment turns into a layout.
     */
    public static ArrayList<Integer> thumbnails;
    /**
     * Frame bitmap captured by SaveImageTask.onPreExecute and compressed by doInBackground. It
     * holds the latest capture until the next save replaces it.
     */
    public static Bitmap savedBitmap;
    /**
     * True while a text sticker is selected for editing. The save icon then shows the done image,
     * and a tap on it leaves text editing instead of saving. It is set by text selection and
     * confirmTextEdit, and cleared by delete, a tap on the empty frame, the done path of the save
     * icon and onCreate.
     */
    public static boolean hasUnsavedChanges;
    /**
     * View id of the selected text sticker. Ids are handed out from 0 in the order textItems
     * grows, and nothing removes from textItems, so it is also that sticker's index in textItems.
     * The tool buttons rely on both meanings.
     */
    public static int selectedIndex;
    /**
     * Text of the selected sticker. It is copied from textItems when the selection changes and
     * prefills the dialog when the edit tool opens.
     */
    public static CharSequence currentText;
    private LinearLayout abcLayout;
    /**
     * Chosen collage position, 0 to 12; the starting 0 is the layout onCreate loads first.
     */
    private int collageIndex = 0;
    /**
     * Image stickers in stacking order. onTop moves one to the end, and delete removes it from
     * here and from the frame.
     */
    ArrayList<StickerView> stickers = new ArrayList<>();
    /**
     * Alignment step of the overlay text dialog, advanced by the gravity button: 0 means center, 1
     * right and 2 left.
     */
    public int dialogGravity = 0;
    public ArrayList fontNames;
    /**
     * Font asset file names. A tap at position i in any font list or grid loads fonts[i] from the
     * assets.
     */
    public String[] fonts = {"a.ttf", "b.otf", "c.ttf", "d.otf", "e.ttf", "f.TTF", "g.ttf", "h.ttf", "i.TTF", "j.TTF", "k.TTF", "l.TTF", "m.ttf", "n.ttf", "o.ttf", "p.ttf", "q.ttf", "r.ttf", "s.ttf", "t.ttf"};
    private FrameLayout saveLayout;

    private LinearLayout bottomLayout2;
    private LinearLayout bottomLayout;

    private InputMethodManager imm;
    public boolean isEditingText = false;
    /**
     * Mirror state of the whole frame for the flip tool. True means unmirrored, so the first tap
     * rotates the frame 180 degrees about its vertical axis.
     */
    public boolean isFlippedHorizontally = true;
    /**
     * Recomputed from the selected view's scaleY on every vertical flip, so it only describes the
     * last view flipped.
     */
    public boolean isFlippedVertically = true;
    /**
     * Font last picked in any font list. It stays null until a pick is made, and
     * TextView.setTypeface(null) then leaves the default font.
     */
    public Typeface typeface;
    private FrameLayout container;
    private ImageView errorImage;
    private CollageThumbAdapter collageAdapter;
    private HorizontalListView collageList;
    private AppCompatButton saveButton;
    ArrayList colorItems = new ArrayList();
    /**
     * Image sticker currently in edit mode. selectSticker and onEdit keep at most one sticker in
     * that mode.
     */
    public StickerView selectedSticker;
    private int stickerResId;
    /**
     * Layer over the frame that holds the overlay TextViews added by addTextToLayout.
     * deleteitemFromview removes them from here.
     */
    public RelativeLayout textLayer;
    /**
     * Text sticker that the color and font tools change. It is refreshed from textItems at
     * selectedIndex when a sticker is selected, created or rewritten.
     */
    public TextStickerView selectedText;
    private CardView savedCard;
    private ImageView savedImage;
    private CardView savingCard;
    /**
     * Id for the next text sticker. It always equals textItems.size(), since each new sticker
     * takes this id and is appended before the counter moves on.
     */
    private int nextTextId = 0;
    // Ids of the texts that addTextToLayout places count down from -2: -1 is View.NO_ID, and text
    // stickers take 0 and up, which saveLayout.findViewById(selectedIndex) must not find in reltxt.
    private int nextLayoutTextId = -2;
    /**
     * One entry per text sticker ever created, at the index equal to its view id. A deleted
     * sticker keeps its entry, so ids and indexes stay aligned, and lookups by id for it just find
     * no view.
     */
    private ArrayList<TextItem> textItems = new ArrayList<>();
    /**
     * Alignment of the text dialog's input, advanced by the align button: 0 left, 1 center, 2
     * right.
     */
    public int alignMode = 1;
    /**
     * True while the text toolbar is down. With textCount it decides whether selecting a text
     * replays the toolbar's show animation, and whether leaving an edit hides the toolbar.
     */
    public boolean normalMode = true;
    /**
     * Which target the color strip colors: the frame view at selectedIndex for bgColorMode, or the
     * selected text's color for textColorMode. Each of the two tool buttons sets one and clears
     * the other.
     */
    private boolean bgColorMode = false;
    private boolean textColorMode = false;
    /**
     * Set once a swatch from the strip has been applied. The next tap on the strip then opens the
     * color wheel instead, and opening the wheel clears the flag again.
     */
    private boolean bgColorPicking = false;
    private boolean textColorPicking = false;
    /**
     * Full-screen dialog for plain overlay texts, rebuilt on each showEditTextDialog call.
     */
    private Dialog editTextDialog;
    private ImageView gravityButton;
    private ColorAdapter colorAdapter;
    private ImageView colorButton;
    /**
     * Swatch grid of the overlay text dialog, filled from buildColorPalette.
     */
    public GridView colorGrid;
    private LinearLayout colorListLayout;
    private ImageView fontStyleButton;
    private GridView fontGrid;
    /**
     * Font grid under the font strip; the drawer handle slides it in and out.
     */
    public GridView fontGridView;
    private LinearLayout fontListLayout;
    private ImageView keyboardButton;
    private ImageView doneButton;
    private EditText editTextInput;
    /**
     * Handle of the font panel; a tap toggles the font grid by way of fontPanelOpen.
     */
    public LinearLayout drawerLayout;
    private LinearLayout closeDialogLayout;
    private LinearLayout doneDialogLayout;
    public TextView textPreview;
    public LinearLayout textDialogLayout;
    /**
     * Text dialog built once in initToolIcons and reused by showTextDialogWithText.
     */
    private Dialog textDialog;
    public EditText textInput;
    /**
     * Color strip shared by the text color and background tools; its swatches come from
     * colorItems.
     */
    public HorizontalListView textPicker;
    public HorizontalListView fontList;
    public FontListAdapter fontAdapter;
    public ImageView alignButton;
    private SeekBar textSizeSeekBar;
    public FontGridAdapter gridFontAdapter;
    /**
     * Index of the text whose toolbar textListener opened last. It is compared with selectedIndex
     * to tell a new selection from the same one.
     */
    private int textCount;
    private ImageView saveIcon;
    private TextStickerView currentSticker;
    public AdView adView;
    private RewardedAd rewardedAd;
    private RelativeLayout watermarkLayout;
    private Dialog saveDialog;
    private Dialog watermarkDialog;
    /**
     * Whether the next handle tap closes the font grid (true) or opens it (false).
     */
    public boolean fontPanelOpen = true;
    /**
     * Mode strings set by setDialogActionsText. ll_close and confirmTextEdit compare closeAction
     * and dialogAction with fixed names such as textDialogclose and textdialogdone to decide what
     * the shared close and done buttons do.
     */
    private String closeAction = "";
    private String dialogAction = "";
    private String dialogTitle = "";
    /**
     * Color for new overlay texts, picked in the overlay dialog's grid. As an ARGB int, -1 is
     * opaque white.
     */
    private int textColor = -1;
    /**
     * Handed to every new TextStickerView; its onTextSelected turns on text editing for the text
     * at selectedIndex.
     */
    private EditableTextView.OnTextSelectedListener textListener = new EditableTextView.OnTextSelectedListener() {
        @Override
        public void onTextSelected() {
            // Ends any current edit first, then marks text editing as active and points
            // currentText and selectedText at the entry for selectedIndex. The callback takes no
            // sticker, so it acts on whichever id selectedIndex holds when it runs.
            try {
                CollageEditingActivity.this.editListener.onExitEdit();
                hasUnsavedChanges = true;
                CollageEditingActivity.this.saveIcon.setImageResource(R.mipmap.ic_done_text);
                currentText = ((TextItem) CollageEditingActivity.this.textItems.get(selectedIndex)).getText();
                CollageEditingActivity.this.selectedText = ((TextItem) CollageEditingActivity.this.textItems.get(selectedIndex)).getView();
                ((LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main)).setVisibility(View.GONE);
                // Plays the toolbar show animation only when coming from normal mode or when a
                // different text is picked. Example: with textCount 0 and selectedIndex 2, both
                // bars slide up and textCount becomes 2. Picking text 2 again while the bar is up
                // skips this.
                if (CollageEditingActivity.this.normalMode || selectedIndex != CollageEditingActivity.this.textCount) {
                    CollageEditingActivity.this.normalMode = false;
                    CollageEditingActivity.this.textCount = selectedIndex;
                    CollageEditingActivity.this.bottomLayout2.setVisibility(View.VISIBLE);
                    CollageEditingActivity.this.bottomLayout.setVisibility(View.VISIBLE);
                    CollageEditingActivity.this.bottomLayout.startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                    CollageEditingActivity.this.bottomLayout2.startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                }
                // The catch below turns any exception, such as selectedIndex past the end of
                // textItems, into a silent stop after the steps already run.
                CollageEditingActivity.this.hideTextControls();
            } catch (Exception e) {
            }
        }
    };

    /**
     * Common exit from an edit. It takes the image sticker out of edit mode, hides text controls
     * and every text panel, and in the case below returns to normal mode.
     */
    public EditExitListener editListener = new EditExitListener() {
        @Override
        public void onExitEdit() {
            StickerView selectedSticker = CollageEditingActivity.this.selectedSticker;
            if (selectedSticker != null) {
                selectedSticker.setInEdit(false);
            }
            CollageEditingActivity.this.hideTextControls();
            CollageEditingActivity.this.textPicker.setVisibility(View.GONE);
            CollageEditingActivity.this.fontList.setVisibility(View.GONE);
            CollageEditingActivity.this.fontGridView.setVisibility(View.GONE);
            CollageEditingActivity.this.textDialogLayout.setVisibility(View.GONE);
            CollageEditingActivity.this.drawerLayout.setVisibility(View.GONE);
            // Hides both text toolbars when in text mode, or when the selection is still the one
            // textCount recorded. In normal mode with another selection the toolbars are left as
            // they are.
            if (!CollageEditingActivity.this.normalMode || selectedIndex == CollageEditingActivity.this.textCount) {
                CollageEditingActivity.this.normalMode = true;
                CollageEditingActivity.this.bottomLayout.setVisibility(View.GONE);
                CollageEditingActivity.this.textPicker.setVisibility(View.GONE);
                CollageEditingActivity.this.bottomLayout2.setVisibility(View.GONE);
            }
        }
    };

    /**
     * Builds the overlay swatches in four bands: full colors, pale tints at saturation 0.25, 0.5
     * and 0.75, dark shades at value 0.5 and 0.75, then greys from black upward in 0.1 steps. Hue
     * runs 0 to 360 in steps of 20, giving 19 hues, and 360 is the same hue as 0, so each band
     * starts and ends on red. The first three bands give 19 + 57 + 38 = 114 swatches.
     */
    private static ArrayList buildColorPalette() {
        ArrayList arrayList = new ArrayList();
        for (int hue = 0; hue <= 360; hue += 20) {
            arrayList.add(hsvToColor(hue, 1.0f, 1.0f));
        }
        for (int hue = 0; hue <= 360; hue += 20) {
            arrayList.add(hsvToColor(hue, 0.25f, 1.0f));
            arrayList.add(hsvToColor(hue, 0.5f, 1.0f));
            arrayList.add(hsvToColor(hue, 0.75f, 1.0f));
        }
        for (int hue = 0; hue <= 360; hue += 20) {
            arrayList.add(hsvToColor(hue, 1.0f, 0.5f));
            arrayList.add(hsvToColor(hue, 1.0f, 0.75f));
        }
        for (float val = 0.0f; val <= 1.0f; val += 0.1f) {
            arrayList.add(hsvToColor(0.0f, 0.0f, val));
        }
        return arrayList;
    }

    /**
     * Converts HSV to an opaque ARGB int, with hue in degrees and saturation and value from 0 to
     * 1.
     */
    public static int hsvToColor(float hue, float saturation, float value) {
        return Color.HSVToColor(255, new float[]{hue, saturation, value});
    }

    /**
     * Makes a fresh list on each call, so the static list does not pile up repeats when the
     * activity is created again.
     */
    public static void loadThumbnails() {
        thumbnails = new ArrayList<>();
        thumbnails.add(R.mipmap.thum1);
        thumbnails.add(R.mipmap.thum2);
        thumbnails.add(R.mipmap.thum3);
        thumbnails.add(R.mipmap.thum4);
        thumbnails.add(R.mipmap.thum5);
        thumbnails.add(R.mipmap.thum6);
        thumbnails.add(R.mipmap.thum7);
        thumbnails.add(R.mipmap.thum8);
        thumbnails.add(R.mipmap.thum9);
        thumbnails.add(R.mipmap.thum10);
        thumbnails.add(R.mipmap.thum11);
        thumbnails.add(R.mipmap.thum12);
        thumbnails.add(R.mipmap.thum13);
    }

    /**
     * Each static helper from here to getTextLayer reads or writes one field of the activity
     * passed as ob; the setters return the value they stored.
     */
    private static CollageThumbAdapter getCollageAdapter(CollageEditingActivity ob) {
        return ob.collageAdapter;
    }

    private static ColorAdapter getColorAdapter(CollageEditingActivity ob) {
        return ob.colorAdapter;
    }

    private static boolean isTextColorPicking(CollageEditingActivity ob) {
        return ob.textColorPicking;
    }

    private static boolean setTextColorPicking(CollageEditingActivity ob, boolean b) {
        ob.textColorPicking = b;
        return b;
    }

    private static boolean isBgColorPicking(CollageEditingActivity ob) {
        return ob.bgColorPicking;
    }

    private static boolean setBgColorPicking(CollageEditingActivity ob, boolean b) {
        ob.bgColorPicking = b;
        return b;
    }

    private static TextStickerView getSelectedText(CollageEditingActivity ob) {
        return ob.selectedText;
    }

    private static boolean isTextColorMode(CollageEditingActivity ob) {
        return ob.textColorMode;
    }

    private static boolean isBgColorMode(CollageEditingActivity ob) {
        return ob.bgColorMode;
    }

    private static FrameLayout getSaveLayout(CollageEditingActivity ob) {
        return ob.saveLayout;
    }

    private static FontListAdapter getFontAdapter(CollageEditingActivity ob) {
        return ob.fontAdapter;
    }

    private static FontGridAdapter getGridFontAdapter(CollageEditingActivity ob) {
        return ob.gridFontAdapter;
    }

    private static Typeface getTypeface(CollageEditingActivity ob) {
        return ob.typeface;
    }

    private static boolean isFontPanelOpen(CollageEditingActivity ob) {
        return ob.fontPanelOpen;
    }

    private static boolean setFontPanelOpen(CollageEditingActivity ob, boolean open) {
        ob.fontPanelOpen = open;
        return open;
    }

    private static void hideAllTextControls(CollageEditingActivity ob) {
        ob.hideTextControls();
    }

    private static boolean isEditingText(CollageEditingActivity ob) {
        return ob.isEditingText;
    }

    private static boolean setEditingText(CollageEditingActivity ob, boolean editing) {
        ob.isEditingText = editing;
        return editing;
    }

    private static void showTextDialog(CollageEditingActivity ob, CharSequence charSequence) {
        ob.showTextDialogWithText(charSequence);
    }

    private static void setDialogActions(CollageEditingActivity ob, String closeAction, String dialogAction, String title) {
        ob.setDialogActionsText(closeAction, dialogAction, title);
    }

    private static ArrayList getStickers(CollageEditingActivity ob) {
        return ob.stickers;
    }

    private static StickerView getSelectedSticker(CollageEditingActivity ob) {
        return ob.selectedSticker;
    }

    private static boolean isFlippedVertically(CollageEditingActivity ob) {
        return ob.isFlippedVertically;
    }

    private static int getAlignMode(CollageEditingActivity ob) {
        return ob.alignMode;
    }

    private static ImageView getAlignButton(CollageEditingActivity ob) {
        return ob.alignButton;
    }

    private static int setAlignMode(CollageEditingActivity ob, int mode) {
        ob.alignMode = mode;
        return mode;
    }

    private static LinearLayout getBottomLayout(CollageEditingActivity ob) {
        return ob.bottomLayout;
    }

    private static LinearLayout getBottomLayout2(CollageEditingActivity ob) {
        return ob.bottomLayout2;
    }

    private static void requestWatermarkRemoval(CollageEditingActivity ob) {
        ob.showRemoveWatermarkDialog();
    }

    private static RewardedAd getRewardedAd(CollageEditingActivity ob) {
        return ob.rewardedAd;
    }

    private static void reloadRewardedAd(CollageEditingActivity ob) {
        ob.loadRewardedAd();
    }

    private static HorizontalListView getFontListView(CollageEditingActivity ob) {
        return ob.fontList;
    }

    private static GridView getFontGridView(CollageEditingActivity ob) {
        return ob.fontGridView;
    }

    private static LinearLayout getTextDialogLayout(CollageEditingActivity ob) {
        return ob.textDialogLayout;
    }

    private static LinearLayout getDrawerLayout(CollageEditingActivity ob) {
        return ob.drawerLayout;
    }

    private static int getTextCount(CollageEditingActivity ob) {
        return ob.textCount;
    }

    private static boolean isNormalMode(CollageEditingActivity ob) {
        return ob.normalMode;
    }

    private static HorizontalListView getTextPicker(CollageEditingActivity editingActivity) {
        return editingActivity.textPicker;
    }

    private static Dialog getEditTextDialog(CollageEditingActivity ob) {
        return ob.editTextDialog;
    }

    private static EditText getEditTextInput(CollageEditingActivity ob) {
        return ob.editTextInput;
    }

    private static LinearLayout getFontListLayout(CollageEditingActivity ob) {
        return ob.fontListLayout;
    }

    private static LinearLayout getColorListLayout(CollageEditingActivity ob) {
        return ob.colorListLayout;
    }

    private static int getDialogGravity(CollageEditingActivity ob) {
        return ob.dialogGravity;
    }

    private static int setDialogGravity(CollageEditingActivity ob, int gravity) {
        ob.dialogGravity = gravity;
        return gravity;
    }

    private static ImageView getGravityButton(CollageEditingActivity ob) {
        return ob.gravityButton;
    }

    private static RelativeLayout getTextLayer(CollageEditingActivity ob) {
        return ob.textLayer;
    }

    /**
     * Adds a plain overlay text with the current typeface and textColor to textLayer, draggable by
     * touch. The first parameter is not read; the text always goes to textLayer.
     */
    public void addTextToLayout(FrameLayout linearLayout, String string) {

        // Sizes the layer to the frame, so dragged texts can move over all of it. The frame must
        // already be laid out; before that both sizes read 0.
        int height = saveLayout.getHeight();
        int width = saveLayout.getWidth();
        textLayer.getLayoutParams().height = height;
        textLayer.getLayoutParams().width = width;

        TextView textView = new TextView(this);
        textView.setText(string);
        textView.setTypeface(this.typeface);
        textView.setTextSize(35.0f);
        textView.setTextColor(textColor);

        // Example: the first overlay text gets id -2 and the second -3, so the remove callback can
        // tell them apart.
        textView.setId(nextLayoutTextId--);
        textView.setOnTouchListener(new MultiTouchListener());
        textLayer.addView(textView);
        new MultiTouchListener();
        // The remove callback is set again on each add and searches the whole layer, so it finds
        // any overlay text by the id it gets, not only the one just added.
        MultiTouchListener.setOnRemoveListener(new MultiTouchListener.OnRemoveListener() {
            @Override
            public void onRemove(int i) {
                // Walks every child of the layer and, for the TextView whose id equals i, asks
                // deleteitemFromview to confirm and remove it.
                for (int n = 0; n < CollageEditingActivity.getTextLayer(CollageEditingActivity.this).getChildCount(); n++) {
                    if (CollageEditingActivity.getTextLayer(CollageEditingActivity.this).getChildAt(n) instanceof TextView) {
                        View view = CollageEditingActivity.getTextLayer(CollageEditingActivity.this).getChildAt(n);

                        // Matches on view id: each TextView created here has one of its own.
                        if (view.getId() == i) {
                            System.out.println("OK");
                            CollageEditingActivity.this.deleteitemFromview(view);
                        }
                    }
                }
            }
        });
    }

    /**
     * Starts the save. onPreExecute captures the frame on the UI thread, then the write runs in
     * the background.
     */
    private void saveImageAsync() {
        new SaveImageTask().execute(new Void[0]);
    }

    /**
     * Loads one rewarded ad. The watermark badge is shown only once an ad has loaded, so the offer
     * to remove the watermark appears only when an ad is ready to play.
     */
    private void loadRewardedAd() {
        MobileAds.initialize(this);
        AdRequest adRequest = new AdRequest.Builder().build();

        RewardedAd.load(this, getResources().getString(R.string.ad_reward_id), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(RewardedAd rewardedAd1) {
                watermarkLayout.setVisibility(View.VISIBLE);
                rewardedAd = rewardedAd1;
                // Keeps an ad ready. A shown rewarded ad can't play again, so the field is
                // cleared, and a new load starts if the watermark is still on screen.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        rewardedAd = null;
                        if (watermarkLayout.getVisibility() == View.VISIBLE) {
                            loadRewardedAd();
                        }
                    }
                });
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // With no ad stored, the video button shows a retry message and calls this method
                // again.
                rewardedAd = null;
            }
        });
    }

    /**
     * Replaces anything in the banner slot with a new AdView sized to the screen width; onDestroy
     * destroys it.
     */
    public void setupBannerAd() {
        LinearLayout adLayout = findViewById(R.id.llBanner);
        adView = new AdView(this);
        adView.setAdUnitId(getResources().getString(R.string.banner_id));

        adLayout.removeAllViews();
        adLayout.addView(adView);
        loadBannerAdRequest();
    }


    /**
     * Adds the PNG to the media store by its file path (the _data column) and its MIME type, so
     * gallery apps list it.
     */
    private void insertImageIntoGallery(File file) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("_data", file.getAbsolutePath());
        contentValues.put("mime_type", "image/png");
        getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
    }

    /**
     * Prepares the text-sticker tools: resets their icons, builds the swatch list and the text
     * dialog, and attaches a listener to each toolbar button. The listeners read saveLayout and
     * saveIcon, which initMainViews sets before onCreate calls this.
     */
    private void initToolIcons() {
        ((RelativeLayout) findViewById(R.id.hello)).setVisibility(View.VISIBLE);
        ((ImageView) findViewById(R.id.iv_add_text)).setImageResource(R.mipmap.ic_add_text2);
        ((ImageView) findViewById(R.id.iv_edit)).setImageResource(R.mipmap.ic_edit);
        ((ImageView) findViewById(R.id.iv_flip_vert)).setImageResource(R.mipmap.ic_flip_vert);
        ((ImageView) findViewById(R.id.iv_flip_hori)).setImageResource(R.mipmap.ic_flip_hori);
        ((ImageView) findViewById(R.id.iv_front)).setImageResource(R.mipmap.ic_flip_to_front);
        ((ImageView) findViewById(R.id.btndelete)).setImageResource(R.mipmap.ic_delete);
        ((ImageView) findViewById(R.id.iv_font)).setImageResource(R.mipmap.ic_font_new);
        ((ImageView) findViewById(R.id.iv_text_color)).setImageResource(R.mipmap.format_color_fill);

        // Swatches for the color strip. Position 0 carries an icon with the transparent color, and
        // positions 1 to 16 carry plain colors from integer resources; a tap at position i applies
        // colorItems.get(i).
        colorItems = new ArrayList();
        colorItems.add(new ColorItem(ContextCompat.getDrawable(getApplicationContext(), R.mipmap.ic_add_text2), getResources().getInteger(R.integer.trans)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c3), getResources().getInteger(R.integer.c3)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c1), getResources().getInteger(R.integer.c1)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c2), getResources().getInteger(R.integer.c2)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c4), getResources().getInteger(R.integer.c4)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c5), getResources().getInteger(R.integer.c5)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c6), getResources().getInteger(R.integer.c6)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c7), getResources().getInteger(R.integer.c7)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c8), getResources().getInteger(R.integer.c8)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c9), getResources().getInteger(R.integer.c9)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c10), getResources().getInteger(R.integer.c10)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c11), getResources().getInteger(R.integer.c11)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c12), getResources().getInteger(R.integer.c12)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c13), getResources().getInteger(R.integer.c13)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c14), getResources().getInteger(R.integer.c14)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c15), getResources().getInteger(R.integer.c15)));
        colorItems.add(new ColorItem(getResources().getInteger(R.integer.c16), getResources().getInteger(R.integer.c16)));

        fontNames = new ArrayList();

        // A single text dialog is built here and reused; showTextDialogWithText refreshes its
        // input and reattaches its listeners each time it opens.
        this.textDialog = new Dialog(this);
        this.textDialog.getWindow();
        this.textDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.textDialog.setContentView(R.layout.dialog);
        this.textDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.alignButton = this.textDialog.findViewById(R.id.iv_align);
        this.alignButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Cycles the alignment left, then center, then right, and back.
                if (CollageEditingActivity.getAlignMode(CollageEditingActivity.this) == 0) {
                    CollageEditingActivity.setAlignMode(CollageEditingActivity.this, 1);
                    CollageEditingActivity.getAlignButton(CollageEditingActivity.this).setImageResource(R.mipmap.ic_align_center);
                    CollageEditingActivity.this.textInput.setGravity(Gravity.CENTER);
                } else if (CollageEditingActivity.getAlignMode(CollageEditingActivity.this) == 1) {
                    CollageEditingActivity.setAlignMode(CollageEditingActivity.this, 2);
                    CollageEditingActivity.getAlignButton(CollageEditingActivity.this).setImageResource(R.mipmap.ic_align_right);
                    CollageEditingActivity.this.textInput.setGravity(Gravity.RIGHT);
                } else {
                    CollageEditingActivity.setAlignMode(CollageEditingActivity.this, 0);
                    CollageEditingActivity.getAlignButton(CollageEditingActivity.this).setImageResource(R.mipmap.ic_align_left);
                    CollageEditingActivity.this.textInput.setGravity(Gravity.LEFT);
                }
            }
        });
        // These panels live in the activity layout, while textDialogLayout, the seek bar and
        // alignButton come from the dialog's own layout.
        this.bottomLayout = (LinearLayout) findViewById(R.id.ll_bottom);
        this.bottomLayout2 = (LinearLayout) findViewById(R.id.ll_bottom2);
        this.textPicker = (HorizontalListView) findViewById(R.id.text_picker);
        this.fontList = (HorizontalListView) findViewById(R.id.hlv_font);
        this.fontGridView = (GridView) findViewById(R.id.gv_font2);
        this.drawerLayout = (LinearLayout) findViewById(R.id.ll_drwr);
        this.textPreview = (TextView) findViewById(R.id.tv_text);
        this.textDialogLayout = (LinearLayout) this.textDialog.findViewById(R.id.dialog1);
        this.textSizeSeekBar = (SeekBar) this.textDialog.findViewById(R.id.seek_text_size);
        // Starts the text size at 30 on a 0 to 100 scale.
        this.textSizeSeekBar.setProgress(30);
        this.textSizeSeekBar.setMax(100);
        this.textSizeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Sizes of 15 or less are raised to 16 on the input, so progress 5 shows 16 sp
                // text. confirmTextEdit applies the same floor to the sticker.
                if (i <= 15) {
                    i = 16;
                }
                CollageEditingActivity.this.textInput.setTextSize((float) i);
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        this.colorAdapter = new ColorAdapter(this, this.colorItems);
        this.textPicker.setAdapter(this.colorAdapter);

//...................................Set Color Picker.........................................//
        this.textPicker.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Colors the selected text or the frame view at selectedIndex, by the tool that opened
            // the strip. The first tap applies the tapped swatch and arms a picking flag; the next
            // tap opens the color wheel and clears it. Example: tap swatch 3 and the text takes
            // colorItems[3]; tap swatch 5 and the wheel opens, with swatch 5 not applied.
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                CollageEditingActivity.getColorAdapter(CollageEditingActivity.this).setSelectedPosition(i);
                CollageEditingActivity.getColorAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                if (CollageEditingActivity.isTextColorPicking(CollageEditingActivity.this) || CollageEditingActivity.isBgColorPicking(CollageEditingActivity.this)) {
                    // The wheel path also needs the row id to equal the position. Its inner branch
                    // always returns, so a tap taken into it never applies a swatch as well.
                    if (i == j) {
                        if (CollageEditingActivity.isTextColorMode(CollageEditingActivity.this) && i == j) {
                            // The wheel changes nothing until OK, which gives the chosen color to
                            // the selected text. The flag is cleared as soon as the wheel opens,
                            // whether OK or cancel follows.
                            ColorPickerDialogBuilder.with(CollageEditingActivity.this).setTitle("Choose color").initialColor(i).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER).density(12).setOnColorSelectedListener(new OnColorSelectedListener() {
                                @Override
                                public void onColorSelected(int i) {
                                }
                            }).setPositiveButton("ok", new ConsentDialogListener() {
                                @Override
                                public void onChoice(DialogInterface dialog, int color, Integer[] allColors) {
                                    CollageEditingActivity.getSelectedText(CollageEditingActivity.this).setTextColor(color);
                                }
                            }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                }
                            }).build().show();
                            CollageEditingActivity.setTextColorPicking(CollageEditingActivity.this, false);
                            return;
                        }
                        if (CollageEditingActivity.isBgColorMode(CollageEditingActivity.this) && i == j) {
                            ColorPickerDialogBuilder.with(CollageEditingActivity.this).setTitle("Choose color").initialColor(i).wheelType(ColorPickerView.WHEEL_TYPE.FLOWER).density(12).setOnColorSelectedListener(new OnColorSelectedListener() {
                                @Override
                                public void onColorSelected(int i) {
                                }
                            }).setPositiveButton("ok", new ConsentDialogListener() {
                                @Override
                                public void onChoice(DialogInterface dialog, int color, Integer[] allColors) {
                                    // The background target is looked up by id in the frame when
                                    // OK is pressed, so it follows selectedIndex at that moment.
                                    CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex).setBackgroundColor(color);
                                }
                            }).setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                }
                            }).build().show();
                            CollageEditingActivity.setBgColorPicking(CollageEditingActivity.this, false);
                        }
                        return;
                    }
                }
                // Direct path: applies the swatch's color and arms the flag, so the next tap opens
                // the wheel.
                if (CollageEditingActivity.isTextColorMode(CollageEditingActivity.this)) {
                    CollageEditingActivity.getSelectedText(CollageEditingActivity.this).setTextColor(((ColorItem) CollageEditingActivity.this.colorItems.get(i)).getColor());
                    CollageEditingActivity.setTextColorPicking(CollageEditingActivity.this, true);
                } else if (CollageEditingActivity.isBgColorMode(CollageEditingActivity.this)) {
                    CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex).setBackgroundColor(((ColorItem) CollageEditingActivity.this.colorItems.get(i)).getColor());
                    CollageEditingActivity.setBgColorPicking(CollageEditingActivity.this, true);
                }
            }
        });

        this.fontAdapter = new FontListAdapter(this, this.fonts, this.fontNames);
        this.fontList.setAdapter(this.fontAdapter);
        // Loads the tapped font from the assets and applies it to the selected text; selectedText
        // must already be set.
        this.fontList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                CollageEditingActivity.getFontAdapter(CollageEditingActivity.this).setSelectedPosition(i);
                CollageEditingActivity.getFontAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.this.typeface = Typeface.createFromAsset(CollageEditingActivity.this.getAssets(), CollageEditingActivity.this.fonts[i]);
                CollageEditingActivity.getSelectedText(CollageEditingActivity.this).setTypeface(CollageEditingActivity.getTypeface(CollageEditingActivity.this));
            }
        });

        this.gridFontAdapter = new FontGridAdapter(this, this.fonts, this.fontNames);
        this.fontGridView.setAdapter(this.gridFontAdapter);
        // Same as the strip, and it also closes the grid. The slide plays first and the grid
        // becomes GONE after 300 ms, so hiding it does not cut the animation off.
        this.fontGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                CollageEditingActivity.getGridFontAdapter(CollageEditingActivity.this).setSelectedPosition(i);
                CollageEditingActivity.getGridFontAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.this.typeface = Typeface.createFromAsset(CollageEditingActivity.this.getAssets(), CollageEditingActivity.this.fonts[i]);
                CollageEditingActivity.getSelectedText(CollageEditingActivity.this).setTypeface(CollageEditingActivity.getTypeface(CollageEditingActivity.this));

                CollageEditingActivity.setFontPanelOpen(CollageEditingActivity.this, false);

// move font grid
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_in));

// move drawer handle
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_in));

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                    }
                }, 300);
            }
        });

        // The handle shows the font strip and toggles the grid below it by fontPanelOpen: open
        // means slide the grid in and hide it after 300 ms, closed means show it and slide it out.
        // Example: after the font tool opens the grid, fontPanelOpen is true, so the first handle
        // tap closes it.
        this.drawerLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);

                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.VISIBLE);

                if (CollageEditingActivity.isFontPanelOpen(CollageEditingActivity.this)) {
                    CollageEditingActivity.setFontPanelOpen(CollageEditingActivity.this, false);
                    CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                    CollageEditingActivity.getFontGridView(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_in));
                    CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_in));

                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                        }
                    }, 300);
                } else {
                    CollageEditingActivity.setFontPanelOpen(CollageEditingActivity.this, true);
                    CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.VISIBLE);

                    CollageEditingActivity.getFontGridView(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                    CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                }
            }
        });

//---------------------Font Drawer------------------------//
        findViewById(R.id.iv_font).setOnClickListener(new View.OnClickListener() {
            // Opens the font strip, grid and handle for the selected text and gives the shared
            // close and done buttons their font actions.
            public void onClick(View view) {
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.setDialogActions(CollageEditingActivity.this, "fontclose", "fontdone", "Font");

                CollageEditingActivity.getFontAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.getGridFontAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                // Needs selectedIndex to be a valid index into textItems, so a text must have been
                // created first.
                CollageEditingActivity.currentText = ((TextItem) CollageEditingActivity.this.textItems.get(CollageEditingActivity.selectedIndex)).getText();

                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.VISIBLE);

                CollageEditingActivity.getFontListView(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
            }
        });
/////////// DELETE ITEM FROM VIEW
        findViewById(R.id.btndelete).setOnClickListener(new View.OnClickListener() {
            // Removes the selected text sticker from the frame and returns the screen to the main
            // toolbar. Its textItems entry stays, so later ids keep matching list positions.
            public void onClick(View view) {
                View viewById = CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).removeView(viewById);
                CollageEditingActivity.hideAllTextControls(CollageEditingActivity.this);
                // Same reset as editListener: leaves text mode and hides both toolbars.
                if (!CollageEditingActivity.isNormalMode(CollageEditingActivity.this) || CollageEditingActivity.selectedIndex == CollageEditingActivity.getTextCount(CollageEditingActivity.this)) {
                    CollageEditingActivity.this.normalMode = true;
                    CollageEditingActivity.getBottomLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                    CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                    CollageEditingActivity.getBottomLayout2(CollageEditingActivity.this).setVisibility(View.GONE);
                }
                CollageEditingActivity.this.textDialogLayout.setVisibility(View.GONE);
                CollageEditingActivity.hasUnsavedChanges = false;
                CollageEditingActivity.this.saveIcon.setImageResource(R.mipmap.ic_save);
                ((LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main)).setVisibility(View.VISIBLE);
            }
        });

// Add Text
        findViewById(R.id.iv_add_text).setOnClickListener(new View.OnClickListener() {
            // Starts a new text. Clearing isEditingText makes confirmTextEdit create a sticker
            // instead of changing the selected one, and the dialog opens empty.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.setEditingText(CollageEditingActivity.this, false);
                CollageEditingActivity.showTextDialog(CollageEditingActivity.this, "");
            }
        });

// Text Color
        findViewById(R.id.iv_text_color).setOnClickListener(new View.OnClickListener() {
            // Opens the color strip in text color mode for the sticker at selectedIndex, after
            // hiding the other panels.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getColorAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.setDialogActions(CollageEditingActivity.this, "Colorclose", "Colordone", "Color");
                CollageEditingActivity.this.textColorMode = true;
                CollageEditingActivity.this.bgColorMode = false;
                CollageEditingActivity.this.selectedText = ((TextItem) CollageEditingActivity.this.textItems.get(CollageEditingActivity.selectedIndex)).getView();

                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
            }
        });

// Text Background Color
        findViewById(R.id.iv_text_bg).setOnClickListener(new View.OnClickListener() {
            // Opens the color strip in background mode; a swatch then goes to the frame view whose
            // id is selectedIndex.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getColorAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.setDialogActions(CollageEditingActivity.this, "BgColorclose", "BgColordone", "Bg Color");
                CollageEditingActivity.this.bgColorMode = true;
                CollageEditingActivity.this.textColorMode = false;

                CollageEditingActivity.this.textPicker.setVisibility(View.VISIBLE);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
            }
        });

//Bring to Front
        findViewById(R.id.iv_front).setOnClickListener(new View.OnClickListener() {
            // Moves the selected text to the end of its parent's children, so it draws above its
            // siblings.
            public void onClick(View view) {
                View frontView = CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                frontView.bringToFront();
            }
        });

//Flip Horizontal
        findViewById(R.id.iv_flip_hori).setOnClickListener(new View.OnClickListener() {
            // Mirrors only the selected text; the llflip tool mirrors the whole frame.
            public void onClick(View view) {
                View horizontalView = CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                // Mirrors the view left to right; a second tap turns it back.
                horizontalView.setScaleX(-horizontalView.getScaleX());
            }
        });

//Flip Vertical
        findViewById(R.id.iv_flip_vert).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float f;
                View viewById = CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                // Toggles scaleY, which turns the view upside down. The flag follows the selected
                // view's own scale, so each text flips on its own.
                CollageEditingActivity.this.isFlippedVertically = viewById.getScaleY() > 0;
                if (CollageEditingActivity.isFlippedVertically(CollageEditingActivity.this)) {
                    CollageEditingActivity.this.isFlippedVertically = false;
                    f = -1.0f;
                } else {
                    CollageEditingActivity.this.isFlippedVertically = true;
                    f = 1.0f;
                }
                // Example: scaleY 1 makes the flag true, so f becomes -1 and the text turns upside
                // down; the next tap reads -1 and sets 1 again.
                viewById.setScaleY(f);
            }
        });

//Edit Text
        findViewById(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
            // Reopens the text dialog with the selected sticker's text. Setting isEditingText
            // makes confirmTextEdit rewrite that sticker in place.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.setEditingText(CollageEditingActivity.this, true);
                CollageEditingActivity.showTextDialog(CollageEditingActivity.this, CollageEditingActivity.currentText);
            }
        });

// Done
        findViewById(R.id.ll_done).setOnClickListener(new View.OnClickListener() {
            // The shared done button hides the font and color panels and runs confirmTextEdit,
            // which picks its action from dialogAction.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.this.confirmTextEdit();
            }
        });

// Cancel
        findViewById(R.id.ll_close).setOnClickListener(new View.OnClickListener() {
            // Shared close button. From the text dialog it leaves the edit and slides the dialog
            // layout away; from any other panel it only resets the buttons and title to Text.
            public void onClick(View view) {
                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).findViewById(CollageEditingActivity.selectedIndex);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                if (CollageEditingActivity.this.closeAction.matches("textDialogclose")) {
                    CollageEditingActivity.setEditingText(CollageEditingActivity.this, false);
                    CollageEditingActivity.setDialogActions(CollageEditingActivity.this, "", "", "Text");
                    CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                    CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_in));
                } else {
                    CollageEditingActivity.this.closeAction.matches("fontclose");
                    CollageEditingActivity.setDialogActions(CollageEditingActivity.this, "", "", "Text");
                }
            }
        });
    }

    /**
     * Finds the frame, container and save icon and sets their listeners, then fills the collage
     * strip. onCreate calls it first because every later step uses saveLayout.
     */
    private void initMainViews() {
        this.abcLayout = (LinearLayout) findViewById(R.id.ll_abc);
        this.saveLayout = (FrameLayout) findViewById(R.id.save_layout);

        // A tap on empty frame space ends any edit: text controls and panels hide, the main bar
        // and save icon return, and text mode is left as in editListener.
        this.saveLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.this.editListener.onExitEdit();
                ((LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main)).setVisibility(View.VISIBLE);
                CollageEditingActivity.this.hideTextControls();
                CollageEditingActivity.hasUnsavedChanges = false;
                CollageEditingActivity.this.saveIcon.setImageResource(R.mipmap.ic_save);
                CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontListView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getFontGridView(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getTextDialogLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getDrawerLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                if (!CollageEditingActivity.isNormalMode(CollageEditingActivity.this) || CollageEditingActivity.selectedIndex == CollageEditingActivity.getTextCount(CollageEditingActivity.this)) {
                    CollageEditingActivity.this.normalMode = true;
                    CollageEditingActivity.getBottomLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                    CollageEditingActivity.getTextPicker(CollageEditingActivity.this).setVisibility(View.GONE);
                    CollageEditingActivity.getBottomLayout2(CollageEditingActivity.this).setVisibility(View.GONE);
                }
            }
        });
        this.container = (FrameLayout) findViewById(R.id.container);
        this.collageList = (HorizontalListView) findViewById(R.id.hlv_Collage);
        this.saveIcon = (ImageView) findViewById(R.id.iv_save);
        this.saveIcon.setOnClickListener(this);
        initCollageList();
    }

    /**
     * Tapping thumbnail i marks it selected in the strip and swaps in layout i through
     * loadCollageFragment.
     */
    private void initCollageList() {
        loadThumbnails();
        this.collageAdapter = new CollageThumbAdapter(this, thumbnails);
        this.collageList.setAdapter(this.collageAdapter);
        this.collageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                CollageEditingActivity.getCollageAdapter(CollageEditingActivity.this).setSelectedPosition(i);
                CollageEditingActivity.getCollageAdapter(CollageEditingActivity.this).notifyDataSetChanged();
                CollageEditingActivity.this.collageIndex = i;
                CollageEditingActivity.this.loadCollageFragment();
            }
        });
    }

    // Renders the collage to a PNG in the public Pictures folder and shows the result dialog.
    public class SaveImageTask extends AsyncTask<Void, Void, Void> {
        // Set once the PNG is written.
        private boolean saved;

        public SaveImageTask() {
        }

        /**
         * Shows the dialog in its saving state with the error mark hidden; the saved card appears
         * in onPostExecute.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Captures the view on the UI thread, before the background write.
            CollageEditingActivity.savedBitmap = CollageEditingActivity.this.captureView(CollageEditingActivity.getSaveLayout(CollageEditingActivity.this));
            CollageEditingActivity.this.errorImage.setVisibility(View.GONE);
            CollageEditingActivity.this.saveDialog.show();
            CollageEditingActivity.this.savingCard.setVisibility(View.VISIBLE);
            CollageEditingActivity.this.savedCard.setVisibility(View.GONE);
        }

        /**
         * Builds Pictures/app name/Photo_ plus the current milliseconds plus .png, records that
         * path in ImageData.imagePath for the preview and the share screen, and writes savedBitmap
         * there.
         */
        @Override
        public Void doInBackground(Void... voidArr) {
            try {
                File fileN = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/" + CollageEditingActivity.this.getResources().getString(R.string.app_name));
                // Writes only if the app folder exists or can be created. Otherwise nothing is
                // saved, and the result shows the error mark.
                if (fileN.exists() || fileN.mkdirs()) {
                    String str = "Photo_" + System.currentTimeMillis() + ".png";
                    ImageData.imagePath = fileN.getPath() + File.separator + str;
                    File file = new File(ImageData.imagePath);
                    try {
                        if (!file.exists()) {
                            file.createNewFile();
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        // PNG is lossless, so the quality value of 100 has no effect on the
                        // output.
                        CollageEditingActivity.savedBitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        fileOutputStream.flush();
                        fileOutputStream.close();
                        saved = true;
                        // Tells the media scanner about the file and also inserts its row
                        // directly, so galleries list the image.
                        CollageEditingActivity.this.sendBroadcast(new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE", Uri.fromFile(file)));
                        CollageEditingActivity.this.insertImageIntoGallery(new File(ImageData.imagePath));
                    } catch (Exception e) {
                        // A write error is printed and leaves saved false; onPostExecute then
                        // shows the error mark.
                        e.printStackTrace();
                    }
                }
            } catch (Exception e2) {
            }
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // A failed write closes the dialog and shows the error mark, with no result to share.
            if (!saved) {
                CollageEditingActivity.this.saveDialog.dismiss();
                CollageEditingActivity.this.errorImage.setVisibility(View.VISIBLE);
                return;
            }
            // On success swaps the saving card for the saved card, whose button goes on to the
            // share screen.
            CollageEditingActivity.this.savedCard.setVisibility(View.VISIBLE);
            CollageEditingActivity.this.savingCard.setVisibility(View.GONE);
            // Shows the saved file.
            Glide.with(CollageEditingActivity.this).load(ImageData.imagePath).into(CollageEditingActivity.this.savedImage);
        }
    }

    /**
     * Banner width in dp is the screen width in pixels divided by density. Example: 1080 px at
     * density 3.0 gives 360 dp, and the anchored adaptive size picks a height for that width.
     */
    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(this, (int) (((float) displayMetrics.widthPixels) / displayMetrics.density));
    }

    /**
     * Sets the adaptive size before loading, since an AdView needs its size before loadAd.
     */
    private void loadBannerAdRequest() {
        AdRequest build = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(build);
    }

    /**
     * Draws the view into a new ARGB bitmap of its current size. The view must be laid out, since
     * Bitmap.createBitmap rejects a width or height of 0.
     */
    private Bitmap captureView(View view) {
        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(createBitmap));
        return createBitmap;
    }

    /**
     * Maps collageIndex to a layout fragment and replaces whatever the container held. Positions
     * don't follow the class numbers: 2 gives Collage12Fragment, 3 Collage13Fragment, 10
     * Collage3Fragment, 11 Collage4Fragment and 12 CollageFragment, tagged Collage_14. Any other
     * index leaves the container as it is.
     */
    private void loadCollageFragment() {
        String str;
        FragmentTransaction beginTransaction;
        Fragment fragment;
        int i = this.collageIndex;
        if (i == 0) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage1Fragment();
            str = "Collage_1";
        } else if (i == 1) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage2Fragment();
            str = "Collage_2";
        } else if (i == 2) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage12Fragment();
            str = "Collage_12";
        } else if (i == 3) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage13Fragment();
            str = "Collage_13";
        } else if (i == 4) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage5Fragment();
            str = "Collage_5";
        } else if (i == 5) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage6Fragment();
            str = "Collage_6";
        } else if (i == 6) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage7Fragment();
            str = "Collage_7";
        } else if (i == 7) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage8Fragment();
            str = "Collage_8";
        } else if (i == 8) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage9Fragment();
            str = "Collage_9";
        } else if (i == 9) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage10Fragment();
            str = "Collage_10";
        } else if (i == 10) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage3Fragment();
            str = "Collage_3";
        } else if (i == 11) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new Collage4Fragment();
            str = "Collage_4";
        } else if (i == 12) {
            System.gc();
            Runtime.getRuntime().gc();
            beginTransaction = getFragmentManager().beginTransaction();
            fragment = new CollageFragment();
            str = "Collage_14";
        } else {
            return;
        }
        // Replaces rather than adds, so the container holds one layout at a time, found by its
        // tag.
        beginTransaction.replace(R.id.container, fragment, str).commit();
    }

    /**
     * Ends any edit, hides the collage strip and plays the exit animation on the bottom panel. The
     * save, collage, flip and sticker tools call it before their own work.
     */
    private void hideCollagePanel() {
        this.editListener.onExitEdit();
        this.collageList.setVisibility(View.GONE);
        this.abcLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_bottom));
    }

    /**
     * Opens the reused text dialog with charSequence in the input, at size 30 and centered, with
     * close and done set for the text actions. Listeners are reattached on every call, replacing
     * the previous ones.
     */
    private void showTextDialogWithText(CharSequence charSequence) {

        this.textDialogLayout.setVisibility(View.VISIBLE);
        this.textDialogLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_out));
        this.textSizeSeekBar.setProgress(30);
        this.closeDialogLayout = this.textDialog.findViewById(R.id.ll_closedialog);
        this.closeDialogLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                LinearLayout bottomLayout;
                int i;
                // While an existing text is being edited its toolbar stays, so the main bar
                // remains hidden; for a new text the main bar comes back.
                if (CollageEditingActivity.isEditingText(CollageEditingActivity.this)) {
                    bottomLayout = (LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main);
                    i = View.GONE;
                } else {
                    bottomLayout = (LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main);
                    i = View.VISIBLE;
                }
                bottomLayout.setVisibility(i);
                CollageEditingActivity.this.textDialog.dismiss();
            }
        });
        this.doneDialogLayout = this.textDialog.findViewById(R.id.ll_donedialog);
        this.doneDialogLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.this.confirmTextEdit();
            }
        });
        setDialogActionsText("textDialogclose", "textdialogdone", "Text");
        this.textInput = (EditText) this.textDialog.findViewById(R.id.edittext);
        this.textInput.setTextSize(30.0f);
        this.textInput.requestFocus();
        this.textInput.setGravity(Gravity.CENTER);
        this.textInput.setText(charSequence);
        // Puts the cursor after the last character, so typing appends to the prefilled text.
        this.textInput.setSelection(this.textInput.getText().length());//cursor position

        this.textInput.setOnKeyListener(new View.OnKeyListener() {
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // ENTER confirms the edit, and BACK restores the main bar.
                if (keyEvent.getAction() == KeyEvent.ACTION_DOWN && i == KeyEvent.KEYCODE_ENTER) {
                    CollageEditingActivity.this.confirmTextEdit();
                    return true;
                } else if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || i != KeyEvent.KEYCODE_BACK) {
                    return false;
                } else {
                    ((LinearLayout) CollageEditingActivity.this.findViewById(R.id.ll_bottom_main)).setVisibility(View.VISIBLE);
                    return true;
                }
            }
        });
        this.textDialog.show();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = this.textDialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        // The window must already be shown for these attributes to apply to the full-screen
        // dialog.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        this.textPreview.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_out));
        this.saveLayout.invalidate();
    }

    /**
     * Records what the shared close and done buttons mean and shows str as the panel title. Empty
     * actions return the buttons to their idle state.
     */
    private void setDialogActionsText(String closeAction2, String dialogAction2, String str) {
        this.closeAction = closeAction2;
        this.dialogAction = dialogAction2;
        this.dialogTitle = str;
        this.textPreview.setText(str);
        this.textPreview.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_out));
        int i = View.VISIBLE;
        // An empty close action hides both the close and done icons. Otherwise both are shown.
        if (this.closeAction.matches("")) {
            findViewById(R.id.iv_close).setVisibility(View.INVISIBLE);
            i = View.INVISIBLE;
        } else {
            findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.iv_done).setVisibility(i);
    }

    /**
     * Hides the control items of every text sticker still in the frame. Entries whose view was
     * deleted find nothing by id and fail the instanceof check.
     */
    private void hideTextControls() {
        for (int i = 0; i < this.textItems.size(); i++) {
            View view = this.saveLayout.findViewById(((TextItem) this.textItems.get(i)).getId());
            if (view instanceof TextStickerView) {
                ((TextStickerView) view).setControlItemsHidden(true);
            }
        }
    }

    /**
     * Builds the save dialog once, with a saving card and a saved card. It ignores back and
     * outside taps, so it closes only through the button or a failed save.
     */
    private void initSaveDialog() {
        this.saveDialog = new Dialog(this, R.style.Theme_Dialog);
        this.saveDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.saveDialog.setCancelable(false);
        this.saveDialog.setContentView(R.layout.save_dialog);
        this.savingCard = (CardView) this.saveDialog.findViewById(R.id.card1);
        this.savedCard = (CardView) this.saveDialog.findViewById(R.id.card2);
        this.savedImage = this.saveDialog.findViewById(R.id.savedImage);
        this.saveButton = (AppCompatButton) this.saveDialog.findViewById(R.id.btnSave);
        // Closes the dialog and hands off to AdHelper; the share screen opens with the saved path
        // only when AdHelper calls onComplete.
        this.saveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.this.saveDialog.dismiss();
                AdHelper.getInstance().show(CollageEditingActivity.this, new AdHelper.Callback() {
                    @Override
                    public void onComplete() {
                        Intent intent = new Intent(CollageEditingActivity.this, ShareActivity.class);
                        intent.putExtra("uri", ImageData.imagePath);
                        CollageEditingActivity.this.startActivity(intent);
                    }
                });
            }
        });
    }

    /**
     * Builds a new full-screen dialog on each call for a plain overlay text. Font, color and
     * alignment pickers edit the input, and done adds the text to textLayer through
     * addTextToLayout. The choices live in typeface and textColor, so they carry over to the next
     * overlay text.
     */
    public void showEditTextDialog() {
        this.editTextDialog = new Dialog(this);
        this.editTextDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.editTextDialog.setContentView(R.layout.edit_text_dialog);
        this.editTextDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the keyboard open for typing.
        this.imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
        final TextView previewText = new TextView(this);
        this.editTextInput = (EditText) this.editTextDialog.findViewById(R.id.edittext);
        this.editTextInput.requestFocus();

//........................Font Grid View.............................//
        this.fontListLayout = (LinearLayout) this.editTextDialog.findViewById(R.id.lyfontlist);
        this.fontListLayout.setVisibility(View.GONE);
        // A tap loads fonts[i] and shows it on the input; typeface keeps it for the text that done
        // adds.
        this.fontGrid = (GridView) this.editTextDialog.findViewById(R.id.gvfontlist);
        this.fontGrid.setAdapter(new FontAdapter(this, this.fonts));
        this.fontGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                CollageEditingActivity.this.typeface = Typeface.createFromAsset(CollageEditingActivity.this.getAssets(), CollageEditingActivity.this.fonts[i]);
                CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setTypeface(CollageEditingActivity.getTypeface(CollageEditingActivity.this));
                previewText.setTypeface(CollageEditingActivity.getTypeface(CollageEditingActivity.this));
            }
        });

//............................Color Grid View.......................................//
        this.colorListLayout = (LinearLayout) this.editTextDialog.findViewById(R.id.lycolorlist);
        this.colorListLayout.setVisibility(View.GONE);
        this.colorGrid = (GridView) this.editTextDialog.findViewById(R.id.gvcolorlist);
        // Read by the adapter and the click listener below; grid positions follow palette order.
        final ArrayList palette = buildColorPalette();
        // Each swatch reuses the TextView of simple_list_item_1.
        this.colorGrid.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1, palette) {
            @Override
            public View getView(int i, View view, ViewGroup viewGroup) {
                // Turns the recycled row into a plain swatch: background from the palette, text
                // cleared and a fixed size of 80 by 80 pixels.
                TextView textView = (TextView) super.getView(i, view, viewGroup);

                textView.setBackgroundColor(((Integer) palette.get(i)).intValue());
                textView.setText("");
                textView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, AbsListView.LayoutParams.MATCH_PARENT));

                AbsListView.LayoutParams layoutParams = (AbsListView.LayoutParams) textView.getLayoutParams();
                layoutParams.width = 80;
                layoutParams.height = 80;
                textView.setLayoutParams(layoutParams);
                textView.requestLayout();

                return textView;
            }
        });

        this.colorGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                // The item at position i is the palette color itself, so textColor takes the
                // swatch's ARGB value.
                CollageEditingActivity.this.textColor = ((Integer) adapterView.getItemAtPosition(i)).intValue();
                CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setTextColor(CollageEditingActivity.this.textColor);
                previewText.setTextColor(CollageEditingActivity.this.textColor);
            }
        });

        // The keyboard, font and color buttons switch the bottom area, so one of keyboard, font
        // grid or color grid shows at a time.
        this.keyboardButton = (ImageView) this.editTextDialog.findViewById(R.id.iv_keyboard);
        this.keyboardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((InputMethodManager) CollageEditingActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(CollageEditingActivity.getEditTextInput(CollageEditingActivity.this), InputMethodManager.SHOW_FORCED);
                CollageEditingActivity.getFontListLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                CollageEditingActivity.getColorListLayout(CollageEditingActivity.this).setVisibility(View.GONE);
            }
        });

        this.fontStyleButton = (ImageView) this.editTextDialog.findViewById(R.id.iv_fontstyle);
        this.fontStyleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.getFontListLayout(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getColorListLayout(CollageEditingActivity.this).setVisibility(View.GONE);
                ((InputMethodManager) CollageEditingActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).getWindowToken(), 0);
            }
        });

        this.colorButton = (ImageView) this.editTextDialog.findViewById(R.id.iv_color);
        this.colorButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((InputMethodManager) CollageEditingActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).getWindowToken(), 0);
                CollageEditingActivity.getColorListLayout(CollageEditingActivity.this).setVisibility(View.VISIBLE);
                CollageEditingActivity.getFontListLayout(CollageEditingActivity.this).setVisibility(View.GONE);
            }
        });

        this.gravityButton = (ImageView) this.editTextDialog.findViewById(R.id.iv_gravity);
        this.gravityButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                TextView editTextInput;
                int i;
                // Cycles the alignment center, then right, then left. Any unexpected mode value is
                // ignored.
                if (CollageEditingActivity.getDialogGravity(CollageEditingActivity.this) == 0) {
                    CollageEditingActivity.setDialogGravity(CollageEditingActivity.this, 1);
                    CollageEditingActivity.getGravityButton(CollageEditingActivity.this).setImageDrawable(CollageEditingActivity.this.getResources().getDrawable(R.drawable.alignright));
                    editTextInput = CollageEditingActivity.getEditTextInput(CollageEditingActivity.this);
                    i = Gravity.RIGHT;
                } else if (CollageEditingActivity.getDialogGravity(CollageEditingActivity.this) == 1) {
                    CollageEditingActivity.getGravityButton(CollageEditingActivity.this).setImageDrawable(CollageEditingActivity.this.getResources().getDrawable(R.drawable.alignleft));
                    CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setGravity(Gravity.LEFT);
                    previewText.setGravity(Gravity.LEFT);
                    CollageEditingActivity.setDialogGravity(CollageEditingActivity.this, 2);
                    return;
                } else if (CollageEditingActivity.getDialogGravity(CollageEditingActivity.this) != 2) {
                    return;
                } else {
                    CollageEditingActivity.setDialogGravity(CollageEditingActivity.this, 0);
                    CollageEditingActivity.getGravityButton(CollageEditingActivity.this).setImageDrawable(CollageEditingActivity.this.getResources().getDrawable(R.drawable.aligncenter));
                    editTextInput = CollageEditingActivity.getEditTextInput(CollageEditingActivity.this);
                    i = Gravity.CENTER;
                }
                editTextInput.setGravity(i);
                previewText.setGravity(i);
            }
        });

        this.doneButton = (ImageView) this.editTextDialog.findViewById(R.id.iv_done);

        final TextView design = (TextView) this.editTextDialog.findViewById(R.id.txtEnteredText);
        design.setDrawingCacheEnabled(true);

        // Copies the chosen font and color to the input, adds its text as a new overlay with the
        // current typeface and textColor, and closes the dialog.
        this.doneButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setTypeface(CollageEditingActivity.getTypeface(CollageEditingActivity.this));
                CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setTextColor(CollageEditingActivity.this.textColor);
                CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).setGravity(Gravity.CENTER);
                CollageEditingActivity.this.addTextToLayout(CollageEditingActivity.getSaveLayout(CollageEditingActivity.this), CollageEditingActivity.getEditTextInput(CollageEditingActivity.this).getText().toString());

                CollageEditingActivity.getEditTextDialog(CollageEditingActivity.this).dismiss();

            }
        });

        // Key code 4 is BACK and action 1 is ACTION_UP. Releasing BACK, unless the press was
        // canceled, closes the dialog and finishes the whole activity, not just the dialog.
        this.editTextDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            public boolean onKey(DialogInterface dialogInterface, int i, KeyEvent keyEvent) {
                if (i != 4 || keyEvent.getAction() != 1 || keyEvent.isCanceled()) {
                    return false;
                }
                CollageEditingActivity.getEditTextDialog(CollageEditingActivity.this).cancel();
                CollageEditingActivity.this.finish();
                return true;
            }
        });
        this.editTextDialog.show();
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        Window window = this.editTextDialog.getWindow();
        layoutParams.copyFrom(window.getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);
    }

    /**
     * Moves edit mode to imageView after turning it off on the previous sticker, so at most one
     * sticker is in edit. imageView must be non-null.
     */
    private void selectSticker(StickerView imageView) {
        StickerView imageView2 = this.selectedSticker;
        if (imageView2 != null) {
            imageView2.setInEdit(false);
        }
        this.selectedSticker = imageView;
        this.selectedSticker.setInEdit(true);
    }

    /**
     * Builds the offer to remove the watermark by watching a rewarded ad; the video button plays
     * the loaded ad or asks the user to retry.
     */
    private void showRemoveWatermarkDialog() {

        this.watermarkDialog = new Dialog(this, R.style.Theme_Dialog);
        this.watermarkDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.watermarkDialog.setCancelable(false);
        this.watermarkDialog.setContentView(R.layout.remove_watermark);
        AppCompatButton btnCancel = (AppCompatButton) this.watermarkDialog.findViewById(R.id.btnCancel);
        AppCompatButton btnVideo = (AppCompatButton) this.watermarkDialog.findViewById(R.id.btnVideo);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.this.watermarkDialog.dismiss();
            }
        });
        btnVideo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                CollageEditingActivity.this.watermarkDialog.dismiss();
                // Plays the rewarded ad if one is loaded; the watermark hides only when the reward
                // is earned. With no ad, the user is asked to retry and a new load starts.
                if (CollageEditingActivity.getRewardedAd(CollageEditingActivity.this) != null) {
                    CollageEditingActivity.getRewardedAd(CollageEditingActivity.this).show(CollageEditingActivity.this, new OnUserEarnedRewardListener() {
                        @Override
                        public void onUserEarnedReward(RewardItem rewardItem) {
                            CollageEditingActivity.this.watermarkLayout.setVisibility(View.GONE);
                            Toast.makeText(CollageEditingActivity.this, "Congrats ! Watermark Removed", Toast.LENGTH_LONG).show();
                        }
                    });
                    return;
                }
                Toast.makeText(CollageEditingActivity.this, "Oops ! Please Try Again Later", Toast.LENGTH_SHORT).show();
                CollageEditingActivity.reloadRewardedAd(CollageEditingActivity.this);
            }
        });
        // The dialog opens only when isNetworkAvailable reports a connection; otherwise a toast
        // says why.
        if (Magic_StartActivity.isNetworkAvailable(this)) {
            this.watermarkDialog.show();
        } else {
            Toast.makeText(this, "No Internet Connection", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks for confirmation, then removes v from textLayer. The removal goes to textLayer only, so
     * v must be an overlay text in that layer.
     */
    public void deleteitemFromview(final View v) {
        final AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(CollageEditingActivity.this);
        alertDialogBuilder.setMessage("Are you sure to Delete ?");
        alertDialogBuilder.setNegativeButton("No",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                });
        alertDialogBuilder.setPositiveButton("YES",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                        CollageEditingActivity.this.textLayer.removeView(v);
                    }
                });
        alertDialogBuilder.create().show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 11 closes this screen with OK, and request 12 adds the stickers that were picked.
        if (resultCode == RESULT_OK) {
            int i4 = 0;
            if (requestCode != 11) {
                if (requestCode == 12) {
                    // Each sticker picked in AddStickerActivity becomes a StickerView in the frame
                    // and in stickers. Each is selected as it is added, so the last one ends up in
                    // edit mode.
                    while (i4 < StickerData.selectedStickers.size()) {
                        final StickerView imageView = new StickerView(this);
                        this.stickerResId = ((Sticker) StickerData.selectedStickers.get(i4)).getResId();
                        imageView.setImageResource(this.stickerResId);
                        imageView.setOperationListener(new StickerView.OperationListener() {
                            @Override
                            public void onTop(StickerView sticker) {
                                // Moves the sticker to the end of the list when it isn't there
                                // yet. Example: [A, B, C] with onTop(A) gives [B, C, A].
                                ArrayList stickerList = CollageEditingActivity.getStickers(CollageEditingActivity.this);
                                int indexOf = stickerList.indexOf(sticker);
                                if (indexOf != CollageEditingActivity.getStickers(CollageEditingActivity.this).size() - 1) {
                                    CollageEditingActivity.getStickers(CollageEditingActivity.this).add((StickerView) CollageEditingActivity.getStickers(CollageEditingActivity.this).remove(indexOf));
                                }
                            }

                            @Override
                            public void onDeleteClick() {
                                CollageEditingActivity.getStickers(CollageEditingActivity.this).remove(imageView);
                                CollageEditingActivity.getSaveLayout(CollageEditingActivity.this).removeView(imageView);
                            }

                            @Override
                            public void onEdit(StickerView sticker) {
                                // Hands edit mode to the tapped sticker. selectedSticker is set by
                                // then, because each sticker is selected as it is added.
                                CollageEditingActivity.getSelectedSticker(CollageEditingActivity.this).setInEdit(false);
                                CollageEditingActivity.this.selectedSticker = sticker;
                                CollageEditingActivity.getSelectedSticker(CollageEditingActivity.this).setInEdit(true);
                            }
                        });
                        // The MATCH_PARENT params passed to addView are the ones the sticker
                        // keeps, replacing the 200 by 200 params set just before, so it fills the
                        // frame, centered.
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER);
                        imageView.setLayoutParams(new FrameLayout.LayoutParams(200, 200, Gravity.CENTER));
                        CollageEditingActivity.getSaveLayout(this).addView(imageView, layoutParams);
                        CollageEditingActivity.getStickers(this).add(imageView);
                        selectSticker(imageView);
                        // Hides text control items, so only the new sticker looks selected.
                        CollageEditingActivity.hideAllTextControls(this);
                        i4++;
                    }
                }
            } else {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_Back:
                finish();
                return;
            case R.id.iv_save:
                // While a text is selected the save icon acts as done: it leaves text editing and
                // restores the main bar, and the next tap saves.
                if (hasUnsavedChanges) {
                    ((LinearLayout) findViewById(R.id.ll_bottom_main)).setVisibility(View.VISIBLE);
                    this.hideTextControls();
                    this.editListener.onExitEdit();
                    hasUnsavedChanges = false;
                    this.saveIcon.setImageResource(R.mipmap.ic_save);
                    this.textPicker.setVisibility(View.GONE);
                    this.fontList.setVisibility(View.GONE);
                    this.fontGridView.setVisibility(View.GONE);
                    this.textDialogLayout.setVisibility(View.GONE);
                    this.drawerLayout.setVisibility(View.GONE);
                    if (!this.normalMode || selectedIndex == this.textCount) {
                        this.normalMode = true;
                        this.bottomLayout.setVisibility(View.GONE);
                        this.textPicker.setVisibility(View.GONE);
                        this.bottomLayout2.setVisibility(View.GONE);
                        return;
                    }
                    return;
                }
                // Otherwise ends any edit and writes the collage to a file.
                hideCollagePanel();
                saveImageAsync();
                return;
            case R.id.llcollage:
                hideCollagePanel();
                collageList.setVisibility(View.VISIBLE);
                return;
            case R.id.llflip:
                hideCollagePanel();
                // Mirrors the whole frame by rotating it about its vertical axis. 180 degrees
                // mirrors it, 360 looks the same as no rotation, and the flag alternates between
                // the two.
                if (this.isFlippedHorizontally) {
                    this.saveLayout.setRotationY(180.0F);
                    this.isFlippedHorizontally = false;
                    return;
                }
                this.saveLayout.setRotationY(360.0F);
                this.isFlippedHorizontally = true;
                return;
            case R.id.llsticker:
                hideCollagePanel();
                // Clears earlier picks, so request 12 adds only the stickers chosen this time.
                StickerData.selectedStickers.clear();
                startActivityForResult(new Intent(this, AddStickerActivity.class), 12);
                return;
            case R.id.lltext:
                showEditTextDialog();
                return;
            default:
                return;
        }
    }

    /**
     * Order matters: initMainViews sets saveLayout and saveIcon, which the later steps and
     * listeners use, and the dialogs must exist before any save or text tool runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_collage_editing);
        // No text is being edited in a new editor, whatever an earlier one left.
        hasUnsavedChanges = false;

        initMainViews();
        loadCollageFragment();
        initToolIcons();
        setupBannerAd();
        loadRewardedAd();
        initSaveDialog();

// watermark removal
        watermarkLayout = findViewById(R.id.relWater);

        errorImage = findViewById(R.id.img_error);
        // Tapping the watermark offers its removal for a rewarded ad when online, and shows the
        // missing connection otherwise.
        watermarkLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                if (Magic_StartActivity.isNetworkAvailable(CollageEditingActivity.this)) {
                    CollageEditingActivity.requestWatermarkRemoval(CollageEditingActivity.this);
                    System.out.println("NET==  1");
                    return;
                }
                Toast.makeText(CollageEditingActivity.this, "No Internet Connection", Toast.LENGTH_SHORT).show();
            }
        });

        // textLayer is used only by overlay texts, which are added after onCreate has finished.
        textLayer = (RelativeLayout) findViewById(R.id.reltxt);
    }

    /**
     * Confirms the text dialog. For dialogAction textdialogdone it either rewrites the selected
     * sticker, when isEditingText is set, or creates a new one, then selects it and shows the text
     * toolbars. Any other action only resets the close and done buttons.
     */
    private void confirmTextEdit() {
        if (this.dialogAction.matches("textdialogdone")) {
            // Empty input is rejected and the dialog stays ready for another done.
            if (this.textInput.getText().toString().equals("")) {
                Toast.makeText(this, "add text first", Toast.LENGTH_SHORT).show();
                return;
            }
            setDialogActionsText("", "", "Text");
            hasUnsavedChanges = true;
            this.saveIcon.setImageResource(R.mipmap.ic_done_text);
            this.textDialog.dismiss();
            this.editListener.onExitEdit();
            this.textDialogLayout.setVisibility(View.GONE);

            this.textDialogLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_in));


            String inputText = this.textInput.getText().toString();

            if (this.isEditingText) {
                this.isEditingText = false;
                // The edit applies to the selected text, not to the one added last.
                this.currentSticker = this.selectedText;
                // Gives the sticker the input's current on-screen size and gravity, so the sticker
                // matches what was typed.
                this.currentSticker.setLayoutParams(new FrameLayout.LayoutParams(this.textInput.getWidth(), this.textInput.getHeight(), Gravity.CENTER));
                this.currentSticker.setText(inputText);
                this.currentSticker.setGravity(this.textInput.getGravity());
                // Same floor as the seek bar: progress 10 becomes 16 before it is read.
                if (this.textSizeSeekBar.getProgress() <= 15) {
                    this.textSizeSeekBar.setProgress(16);
                }
                this.currentSticker.setTextSize(this.textSizeSeekBar.getProgress());
                // The color resets to white (-1) on each confirm, so colors picked earlier for
                // this text are replaced.
                this.currentSticker.setTextColor(-1);
                this.bottomLayout.setVisibility(View.VISIBLE);
                this.bottomLayout2.setVisibility(View.VISIBLE);
                this.bottomLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_out));
                this.bottomLayout2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_out));

                // Replaces the entry in place, so the list index still equals the sticker's id.
                this.textItems.set(selectedIndex, new TextItem(selectedIndex, this.currentSticker, inputText));
                currentText = ((TextItem) this.textItems.get(selectedIndex)).getText();
                this.selectedText = ((TextItem) this.textItems.get(selectedIndex)).getView();
            } else {
                hideTextControls();
                // The new sticker gets textListener, whose onTextSelected opens the toolbars when
                // it is picked.
                this.currentSticker = new TextStickerView(getApplicationContext(), this.textListener);
                this.currentSticker.setLayoutParams(new FrameLayout.LayoutParams(this.textInput.getWidth(), this.textInput.getHeight(), Gravity.CENTER));
                this.currentSticker.setText(inputText);
                this.currentSticker.setGravity(this.textInput.getGravity());
                if (this.textSizeSeekBar.getProgress() <= 15) {
                    this.textSizeSeekBar.setProgress(16);
                }
                this.currentSticker.setTextSize(this.textSizeSeekBar.getProgress());
                this.currentSticker.setTextColor(-1);
                // Example: with two stickers made, nextTextId is 2, so this one gets id 2 and
                // selectedIndex 2, and it sits at list index 2 after the add below; the counter
                // then moves to 3.
                this.currentSticker.setId(this.nextTextId);
                selectedIndex = this.nextTextId;
                this.saveLayout.addView(this.currentSticker);
                this.bottomLayout.setVisibility(View.VISIBLE);
                this.bottomLayout2.setVisibility(View.VISIBLE);
                this.bottomLayout.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_in));
                this.bottomLayout2.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.push_up_in));
                this.currentSticker.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out));

                this.textItems.add(new TextItem(this.nextTextId, this.currentSticker, inputText));
                currentText = ((TextItem) this.textItems.get(selectedIndex)).getText();
                this.selectedText = ((TextItem) this.textItems.get(selectedIndex)).getView();
                this.nextTextId++;
            }

            // Tapping a sticker selects it by its id: selectedIndex, currentText and selectedText
            // follow, and the toolbar slides up.
            this.currentSticker.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    CollageEditingActivity.this.bottomLayout.setVisibility(View.VISIBLE);
                    CollageEditingActivity.this.bottomLayout.startAnimation(AnimationUtils.loadAnimation(CollageEditingActivity.this.getApplicationContext(), R.anim.push_up_out));
                    CollageEditingActivity.selectedIndex = view.getId();
                    CollageEditingActivity.currentText = ((TextItem) CollageEditingActivity.this.textItems.get(view.getId())).getText();
                    CollageEditingActivity.this.selectedText = ((TextItem) CollageEditingActivity.this.textItems.get(CollageEditingActivity.selectedIndex)).getView();
                }
            });
            return;
        }
        // Any other action, such as font done, just resets the buttons and title.
        this.dialogAction.matches("fontdone");
        setDialogActionsText("", "", "Text");
    }

    /**
     * Destroys the banner, if one was made, before the activity goes.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
