/*
 * Adapter over a raw list whose items must be ColorItem, since getView casts each one. Each cell
 * is a 40 dp square showing the item's icon, and the selected cell gets a yellow background seen
 * through a 3 dp padding. No cell is marked until setSelectedPosition gets a valid index, as it
 * starts at -1.
 */
package com;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * The collage editor's text colour bar: one ColorItem icon per entry, the selected one framed.
 */
public class ColorAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList items;
    private int selectedPosition = -1;

    public ColorAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled ImageView but sets its size, padding and colour again on every call,
        // so a reused cell never keeps an old frame.
        ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(context);
        int size = StickerView.dpToPx(40, context);
        int frame = StickerView.dpToPx(3, context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
        imageView.setPadding(frame, frame, frame, frame);
        imageView.setImageDrawable(((ColorItem) items.get(position)).getIcon());
        imageView.setBackgroundColor(position == selectedPosition ? Color.YELLOW : Color.TRANSPARENT);
        return imageView;
    }
}
