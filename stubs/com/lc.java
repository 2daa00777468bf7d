package com;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

// Stand-in for a colour-picker library's dialog builder (minified name lc), a small working replacement: a dialog
// offering c(n) colours (mc); OK hands the picked colour and all the colours to its listener.
public final class lc
{
    private final Context context;
    private final AlertDialog.Builder builder;
    private int initialColour;
    private int count;
    private p60 listener;
    private mc picker;

    private lc(Context context)
    {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    public static lc n(Context context)
    {
        return new lc(context);
    }

    public lc l(String title)
    {
        builder.setTitle(title);
        return this;
    }

    public lc g(int initialColour)
    {
        this.initialColour = initialColour;
        return this;
    }

    public lc m(mc.c type)
    {
        return this;
    }

    public lc c(int count)
    {
        this.count = count;
        return this;
    }

    public lc j(p60 listener)
    {
        this.listener = listener;
        return this;
    }

    public lc k(String text, ConsentDialogListener okListener)
    {
        builder.setPositiveButton(text, (dialog, which) -> okListener.onChoice(dialog, picker.picked, picker.colours));
        return this;
    }

    public lc i(String text, DialogInterface.OnClickListener cancelListener)
    {
        builder.setNegativeButton(text, cancelListener);
        return this;
    }

    public Dialog b()
    {
        picker = new mc(context, count, initialColour, listener);
        builder.setView(picker);
        return builder.create();
    }
}
