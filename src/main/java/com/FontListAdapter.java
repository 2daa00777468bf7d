/*
 * Adapter over font asset paths. Each cell is a TextView showing a sample word in that font: white
 * on dark grey, or black on yellow when its position is selected. Typefaces are read from the
 * assets the first time a position is drawn and then cached for the adapter's lifetime, so
 * scrolling back never reads the file again.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The collage editor's font bar: sample text in each font of the assets, the selected one marked.
 */
public class FontListAdapter extends BaseAdapter {
    private final Context context;
    private final String[] fonts;
    /**
     * Parallel to fonts, with one slot per path; a null slot means that font has not been loaded
     * yet.
     */
    private final Typeface[] typefaces;
    private int selectedPosition = -1;

    public FontListAdapter(Context context, String[] fonts, ArrayList names) {
        this.context = context;
        this.fonts = fonts;
        this.typefaces = new Typeface[fonts.length];
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getCount() {
        return fonts.length;
    }

    @Override
    public Object getItem(int position) {
        return fonts[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        if (typefaces[position] == null) {
            typefaces[position] = Typeface.createFromAsset(context.getAssets(), fonts[position]);
        }
        int padding = StickerView.dpToPx(8, context);
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setTextSize(20);
        textView.setText("Abc");
        textView.setTypeface(typefaces[position]);
        // With selectedPosition at -1 by default, every sample shows white on dark grey until a
        // selection is set.
        textView.setTextColor(position == selectedPosition ? Color.BLACK : Color.WHITE);
        textView.setBackgroundColor(position == selectedPosition ? Color.YELLOW : Color.DKGRAY);
        return textView;
    }
}
