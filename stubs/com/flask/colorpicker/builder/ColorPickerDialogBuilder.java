package com.flask.colorpicker.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.ConsentDialogListener;
import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;

// Stand-in for the colour-picker library's dialog builder, a small working replacement: a dialog offering density(n)
// colours (ColorPickerView); OK hands the picked colour and all the colours to its listener.
public final class ColorPickerDialogBuilder
{
    private final Context context;
    private final AlertDialog.Builder builder;
    private int initialColour;
    private int count;
    private OnColorSelectedListener listener;
    private ColorPickerView picker;

    private ColorPickerDialogBuilder(Context context)
    {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerDialogBuilder with(Context context)
    {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title)
    {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int initialColour)
    {
        this.initialColour = initialColour;
        return this;
    }

    /**
     * This stub ignores the type and always builds the same row of swatches, unlike the library,
     * where the type chooses how the colour wheel is drawn.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE type)
    {
        return this;
    }

    public ColorPickerDialogBuilder density(int count)
    {
        this.count = count;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(OnColorSelectedListener listener)
    {
        this.listener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ConsentDialogListener okListener)
    {
        builder.setPositiveButton(text, (dialog, which) -> okListener.onChoice(dialog, picker.picked, picker.colours));
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener cancelListener)
    {
        builder.setNegativeButton(text, cancelListener);
        return this;
    }

    public Dialog build()
    {
        picker = new ColorPickerView(context, count, initialColour, listener);
        builder.setView(picker);
        return builder.create();
    }
}
