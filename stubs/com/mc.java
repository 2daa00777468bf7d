package com;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

// Stand-in for a colour-picker library's picker view (minified name mc), a small working replacement: a row of
// swatches, one per hue; tapping one picks its colour, marks it and tells the listener.
public final class mc extends LinearLayout
{
    public final Integer[] colours;
    public int picked;

    public mc(Context context, int count, int initialColour, p60 listener)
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
                listener.a(colour);
            });
            addView(swatch, new LayoutParams(0, height, 1));
        }
    }

    // The kinds of picker; the stand-in draws every kind as the same row.
    public enum c
    {
        FLOWER
    }
}
