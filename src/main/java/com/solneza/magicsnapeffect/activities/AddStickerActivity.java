/*
 * Lets the user pick up to nine stickers from a grid, switching categories through a left-hand
 * navigation drawer. All selection state lives in StickerData's static members.
 * StickerData.stickers is the category currently shown, and selectedStickers gathers picks from
 * every category. Each Sticker also carries its own selected flag, which the click handler keeps
 * in step with list membership. Choosing a category swaps StickerData.stickers and builds a fresh
 * adapter over it. The Done button finishes with RESULT_OK so the caller can read the shared
 * selection.
 */
package com.solneza.magicsnapeffect.activities;

import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.BaseActivity;
import com.Sticker;
import com.StickerData;
import com.solneza.magicsnapeffect.R;
import com.google.android.material.navigation.NavigationView;
import com.StickerAdapter;

import java.util.ArrayList;

public class AddStickerActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {
    public DrawerLayout drawerLayout;
    public GridView gridView;
    public ImageView doneButton;
    public StickerAdapter adapter;
    public TextView stickerCountText;

    public RelativeLayout drawerOpenButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_add_sticker);
        stickerCountText = (TextView) findViewById(R.id.tv_Stickers);
        // Shows the size of the shared selection, so three earlier picks read "3/9 Stickers
        // Selected".
        stickerCountText.setText(StickerData.selectedStickers.size() + "/9 Stickers Selected");

        doneButton = (ImageView) findViewById(R.id.iv_Done);
        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tells the caller to read StickerData.selectedStickers.
                AddStickerActivity.this.setResult(RESULT_OK);
                AddStickerActivity.this.finish();
            }
        });

        initGrid();
        // initDrawer is what assigns drawerLayout, so the openDrawer call below must come after
        // it.
        initDrawer();
        // The category drawer starts open.
        drawerLayout.openDrawer(Gravity.LEFT);
    }

    public final void initDrawer() {
        drawerOpenButton = (RelativeLayout) findViewById(R.id.iv_Drawer_Open);
        drawerOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AddStickerActivity.this.drawerLayout.openDrawer(Gravity.LEFT);
            }
        });
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setItemIconTintList(null);
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * The grid starts on the first category. The adapter must be set up only after
     * StickerData.stickers points at that list.
     */
    public final void initGrid() {
        StickerData.loadStickers();
        StickerData.setStickerList(StickerData.category1);

        this.gridView = (GridView) findViewById(R.id.gridStickerList);
        setupAdapter();
        this.gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long id) {
                // Position i indexes StickerData.stickers directly, which holds only because
                // setupAdapter always wraps that same list.
                Sticker sticker = (Sticker) StickerData.stickers.get(i);
                // Tapping a selected sticker clears its flag and removes it from the shared list.
                // An unselected one is added only while fewer than nine are chosen.
                if (sticker.isSelected()) {
                    sticker.setSelected(false);
                    StickerData.selectedStickers.remove(sticker);
                } else if (StickerData.selectedStickers.size() == 9) {
                    Toast.makeText(AddStickerActivity.this, "Can't select more then 9 stickers", Toast.LENGTH_SHORT).show();
                } else {
                    sticker.setSelected(true);
                    StickerData.selectedStickers.add(sticker);
                }
                AddStickerActivity.this.stickerCountText.setText(StickerData.selectedStickers.size() + "/9 Stickers Selected");
                // Redraws the grid so the changed selected flag shows.
                AddStickerActivity.this.adapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        ArrayList<Sticker> stickerList;
        // Each known category swaps the shown list and rebuilds the adapter. Any other id changes
        // nothing, but the drawer still closes and the item counts as handled.
        if (id == R.id.category1) {
            stickerList = StickerData.category1;
            StickerData.setStickerList(stickerList);
            setupAdapter();
        } else if (id == R.id.category2) {
            stickerList = StickerData.category2;
            StickerData.setStickerList(stickerList);
            setupAdapter();
        } else if (id == R.id.category3) {
            stickerList = StickerData.category3;
            StickerData.setStickerList(stickerList);
            setupAdapter();
        } else if (id == R.id.category4) {
            stickerList = StickerData.category4;
            StickerData.setStickerList(stickerList);
            setupAdapter();
        } else if (id == R.id.category5) {
            stickerList = StickerData.category5;
            StickerData.setStickerList(stickerList);
            setupAdapter();
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * A new adapter is made on every call. The item click listener belongs to the grid, so it
     * survives the swap.
     */
    public final void setupAdapter() {
        this.adapter = new StickerAdapter(this, StickerData.stickers);
        this.gridView.setAdapter(this.adapter);
    }

    @Override
    public void onBackPressed() {
        // The first back press closes an open drawer. A later press leaves without calling
        // setResult, so the caller gets no RESULT_OK.
        if (this.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            this.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }
}
