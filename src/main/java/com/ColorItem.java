package com;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

/**
 * An entry of the text colour bar: the icon it shows and the colour it applies.
 */
public class ColorItem {
    private final Drawable icon;
    private final int color;

    /**
     * The icon and the applied colour are separate and need not match.
     */
    public ColorItem(Drawable icon, int color) {
        this.icon = icon;
        this.color = color;
    }

    // Shows a swatch of the first colour.
    public ColorItem(int swatch, int color) {
        this(new ColorDrawable(swatch), color);
    }

    public Drawable getIcon() {
        return icon;
    }

    public int getColor() {
        return color;
    }
}
