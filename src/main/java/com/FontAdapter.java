package com;

import android.content.Context;

/**
 * The font grid of the editor's text dialog: a sample of each font, with no selection marked.
 */
public class FontAdapter extends FontListAdapter {

    /**
     * Nothing is marked, since selectedPosition stays -1 unless set.
     */
    public FontAdapter(Context context, String[] fonts) {
        super(context, fonts, null);
    }
}
