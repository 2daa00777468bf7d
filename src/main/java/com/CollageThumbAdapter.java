/*
 * Adapter over a list of drawable ids. Each cell is a square ImageView, and the cell at
 * selectedPosition gets an amber background that shows around the image through its padding.
 * Position 0 starts selected.
 */
package com;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;

/**
 * Shows each collage thumbnail; the selected one gets a coloured frame.
 */
public class CollageThumbAdapter extends android.widget.BaseAdapter {
    private final Context context;
    private final ArrayList<Integer> thumbnails;
    private int selectedPosition = 0;

    public CollageThumbAdapter(Context context, ArrayList<Integer> thumbnails) {
        this.context = context;
        this.thumbnails = thumbnails;
    }

    /**
     * Only stores the index; the frame moves when the list redraws its cells, for example after
     * notifyDataSetChanged.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    @Override
    public int getCount() {
        return thumbnails.size();
    }

    @Override
    public Object getItem(int position) {
        return thumbnails.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // 64 dp in pixels: at density 3 this is 192, and the padding of size/12 is 16 pixels,
            // which is the width of the visible frame.
            int size = (int) (64 * context.getResources().getDisplayMetrics().density);
            imageView = new ImageView(context);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(size, size));
            imageView.setPadding(size / 12, size / 12, size / 12, size / 12);
        }
        imageView.setImageResource(thumbnails.get(position));
        imageView.setBackgroundColor(position == selectedPosition ? 0xFFFFC107 : 0);
        return imageView;
    }
}
