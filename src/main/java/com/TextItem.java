package com;

/**
 * A text sticker of the collage editor: its view id, its view and its text.
 */
public class TextItem {
    private final int id;
    private final TextStickerView view;
    private final String text;

    /**
     * Keeps the text as given; later setText calls on the view do not change it.
     */
    public TextItem(int id, TextStickerView view, String text) {
        this.id = id;
        this.view = view;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public TextStickerView getView() {
        return view;
    }

    public String getText() {
        return text;
    }
}
