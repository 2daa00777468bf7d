package com;

/**
 * One sticker image of the picker, with its selection flag.
 */
public class Sticker {
    private int resId;
    /**
     * Starts unselected; the picker's grid shows a check while it is set.
     */
    private boolean selected;

    public Sticker(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
