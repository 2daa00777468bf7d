package com;

import android.content.Context;

import java.util.ArrayList;

/**
 * The collage editor's font grid: the same font samples as its font bar.
 */
public class FontGridAdapter extends FontListAdapter {

    /**
     * Draws the same way as the font bar, including the selected-font marking.
     */
    public FontGridAdapter(Context context, String[] fonts, ArrayList names) {
        super(context, fonts, names);
    }
}
