/*
 * Adapter over a list of Sticker objects that inflates item_sticker for each cell. The image is
 * the sticker's drawable, and the check view is shown only while the sticker is selected and
 * hidden with GONE otherwise.
 */
package com;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.solneza.magicsnapeffect.R;

import java.util.ArrayList;

/**
 * The picker's grid: each sticker's image, with a check over the selected ones.
 */
public class StickerAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<Sticker> stickers;

    public StickerAdapter(Context context, ArrayList<Sticker> stickers) {
        this.context = context;
        this.stickers = stickers;
    }

    @Override
    public int getCount() {
        return stickers.size();
    }

    @Override
    public Object getItem(int position) {
        return stickers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_sticker, parent, false);
        }
        Sticker sticker = stickers.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_sticker)).setImageResource(sticker.getResId());
        // Image and check are both set on every call, so a recycled cell never shows the check of
        // the sticker it held before; toggling a Sticker only shows after the grid redraws.
        convertView.findViewById(R.id.iv_sticker_check).setVisibility(sticker.isSelected() ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
