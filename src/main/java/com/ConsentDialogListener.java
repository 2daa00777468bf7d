/*
 * Single-method callback that receives the dialog, a which value and an array of checkbox choices.
 */
package com;

import android.content.DialogInterface;

public interface ConsentDialogListener
{
    void onChoice(DialogInterface dialog, int which, Integer[] checkboxChoices);
}
