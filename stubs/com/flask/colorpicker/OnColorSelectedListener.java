package com.flask.colorpicker;

// Stand-in for the colour-picker library's pick listener: onColorSelected(colour) on each pick.
public interface OnColorSelectedListener
{
    void onColorSelected(int colour);
}
