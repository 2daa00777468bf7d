/*
 * ArrayAdapter of file paths: each cell is an ImageView inflated from layoutRes, and Glide loads
 * the image at that path into it.
 */
package com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Shows each saved image (a file path) in the grid of my creations.
 */
public class CreationGridAdapter extends ArrayAdapter<String> {
    public int layoutRes;

    public CreationGridAdapter(Context context, int layoutRes, ArrayList<String> paths) {
        super(context, layoutRes, paths);
        this.layoutRes = layoutRes;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        if (imageView == null) {
            // The layout's root must be an ImageView, since the result is cast to one; a reused
            // cell is simply loaded again with its new position's path.
            imageView = (ImageView) LayoutInflater.from(getContext()).inflate(layoutRes, parent, false);
        }
        Glide.with(getContext()).load(getItem(position)).into(imageView);
        return imageView;
    }
}
