/*
 * Static state shared by the picker: five category lists of three stickers each, the list
 * currently shown in stickers, and selectedStickers for the picks. loadStickers replaces the five
 * category lists with new objects. Any list a caller held before, including one that
 * setStickerList had made current, keeps its old Sticker objects.
 */
package com;

import com.solneza.magicsnapeffect.R;

import java.util.ArrayList;

/**
 * The picker's sticker categories, the category shown, and the stickers picked so far.
 */
public class StickerData {
    public static ArrayList<Sticker> category1 = new ArrayList<>();
    public static ArrayList<Sticker> category2 = new ArrayList<>();
    public static ArrayList<Sticker> category3 = new ArrayList<>();
    public static ArrayList<Sticker> category4 = new ArrayList<>();
    public static ArrayList<Sticker> category5 = new ArrayList<>();
    public static ArrayList<Sticker> stickers = new ArrayList<>();
    public static ArrayList<Sticker> selectedStickers = new ArrayList<>();

    // Makes new, unselected stickers each time the picker opens.
    public static void loadStickers() {
        category1 = list(R.drawable.sticker_1_1, R.drawable.sticker_1_2, R.drawable.sticker_1_3);
        category2 = list(R.drawable.sticker_2_1, R.drawable.sticker_2_2, R.drawable.sticker_2_3);
        category3 = list(R.drawable.sticker_3_1, R.drawable.sticker_3_2, R.drawable.sticker_3_3);
        category4 = list(R.drawable.sticker_4_1, R.drawable.sticker_4_2, R.drawable.sticker_4_3);
        category5 = list(R.drawable.sticker_5_1, R.drawable.sticker_5_2, R.drawable.sticker_5_3);
    }

    private static ArrayList<Sticker> list(int... resIds) {
        ArrayList<Sticker> list = new ArrayList<>();
        for (int resId : resIds) {
            list.add(new Sticker(resId));
        }
        return list;
    }

    /**
     * Stores the given list itself, so selection flags set through stickers land on that
     * category's Sticker objects.
     */
    public static void setStickerList(ArrayList<Sticker> list) {
        stickers = list;
    }
}
