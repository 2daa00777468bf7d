package com;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;

/**
 * A text sticker: an EditableTextView in StickerView's frame. Touching the frame selects the text
 * through the given listener.
 */
public class TextStickerView extends StickerView {

    // Left without an initializer: getMainView() sets it from StickerView's constructor, and an
    // initializer would run afterwards and clear it.
    private EditableTextView textView;

    public TextStickerView(Context context, final EditableTextView.OnTextSelectedListener listener) {
        // The frame's action becomes a text selection; listener must not be null.
        super(context, new StickerListener() {
            @Override
            public void onAction() {
                listener.onTextSelected();
            }
        });
    }

    /**
     * Returns the same view on every call.
     */
    @Override
    public View getMainView() {
        if (textView == null) {
            textView = new EditableTextView(getContext());
        }
        return textView;
    }

    public void setText(String text) {
        // Valid only after construction, once getMainView has made textView.
        textView.setText(text);
    }

    public void setGravity(int gravity) {
        textView.setGravity(gravity);
    }

    // Size in sp, as the editor's seek bar gives it.
    public void setTextSize(int size) {
        textView.setTextSize(size);
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    public void setTypeface(Typeface typeface) {
        textView.setTypeface(typeface);
    }
}
