package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for the colour-picker library's picker view, a small working replacement: a row of swatches, one per hue;
// tapping one picks its colour, marks it and tells the listener.
public final class ColorPickerView extends LinearLayout
{
    public final Integer[] colours;
    public int picked;

    public ColorPickerView(Context context, int count, int initialColour, OnColorSelectedListener listener)
    {
        super(context);
        colours = new Integer[count];
        picked = initialColour;
        int height = (int) (48 * getResources().getDisplayMetrics().density);
        for (int n = 0; n < count; n++) {
            int colour = Color.HSVToColor(new float[] {360f * n / count, 1f, 1f});
            colours[n] = colour;
            View swatch = new View(context);
            swatch.setBackgroundColor(colour);
            swatch.setOnClickListener(view -> {
                picked = colour;
                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).setAlpha(getChildAt(i) == view ? 1f : 0.4f);
                }
                listener.onColorSelected(colour);
            });
            addView(swatch, new LayoutParams(0, height, 1));
        }
    }

    // The kinds of picker; the stand-in draws every kind as the same row.
    public enum WHEEL_TYPE
    {
        FLOWER
    }
}
