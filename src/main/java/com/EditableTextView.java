package com;

import android.content.Context;
import android.widget.TextView;

/**
 * The text shown inside a text sticker (TextStickerView's main view).
 */
public class EditableTextView extends TextView {

    public EditableTextView(Context context) {
        super(context);
    }

    /**
     * TextStickerView calls this when its frame is touched.
     */
    public interface OnTextSelectedListener {
        void onTextSelected();
    }
}
