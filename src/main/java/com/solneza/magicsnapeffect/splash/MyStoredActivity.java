/*
 * Lists the files in this app's folder under the public Pictures directory as a grid, and opens
 * the share screen for a tapped entry. Paths are kept in a static list that each onCreate clears
 * and then refills by adding through the adapter, after the adapter is attached to the grid. A tap
 * copies the chosen path into ImageData.imagePath before ShareActivity starts. A text is shown
 * when no files are found.
 */
package com.solneza.magicsnapeffect.splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.CreationGridAdapter;
import com.ImageData;
import com.solneza.magicsnapeffect.R;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.util.ArrayList;

public class MyStoredActivity extends AppCompatActivity {
    /**
     * Static, so the list outlives any single screen. onCreate clears it before each scan.
     */
    public static ArrayList<String> savedImagePaths =new ArrayList<>();
    public CreationGridAdapter adapter;
    public GridView gridView;

    public ImageView emptyImageView;
    public TextView emptyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_creation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        emptyText=(TextView) findViewById(R.id.txtEmpty);
        emptyImageView=(ImageView) findViewById(R.id.img_mycreation);

        // Clearing first keeps paths from an earlier visit from appearing twice.
        savedImagePaths.clear();

        gridView = (GridView) findViewById(R.id.grv_mycreation);

        adapter = new CreationGridAdapter(MyStoredActivity.this, R.layout.grid_mycreation_gridadpater,
                savedImagePaths);
        adapter.notifyDataSetChanged();
        gridView.setAdapter(adapter);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyStoredActivity.this, ShareActivity.class);
                // The path goes into the shared ImageData field because ShareActivity reads the
                // image from there rather than from the intent.
                ImageData.imagePath = savedImagePaths.get(position);
                startActivityForResult(intent, 2);
            }
        });


        try {
            String Root = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .toString();
            File myDir = new File(Root + "/" + getString(R.string.app_name));
            // Creates the folder on first use. The result is not checked, and an existing folder
            // is left as it is.
            myDir.mkdirs();
            String path = Environment
                    .getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                    .getAbsolutePath() + "/" + getString(R.string.app_name);

            File file = new File(path);
            // listFiles returns null when the path is not a readable directory. The null then
            // raises an exception that the empty catch swallows, leaving the list empty.
            for (File AllFiles : file.listFiles()) {
                // Subdirectories are skipped, while files of any type are listed.
                if (!AllFiles.isDirectory()) {
                    adapter.add(AllFiles.getAbsolutePath());
                }
            }
        } catch (Exception e) {
        }

        // The list is checked after the scan, so the empty text shows whenever no file was added.
        if(!savedImagePaths.isEmpty()){
            emptyText.setVisibility(View.GONE);
        }else{
            emptyText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        // Returns true for every item, marking it handled.
        return true;
    }
}
