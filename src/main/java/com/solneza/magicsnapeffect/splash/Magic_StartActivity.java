/*
 * Start screen with four entries: pick a gallery photo to edit, browse saved creations, open this
 * app's store listing, and open the privacy policy page. The gallery and creations entries first
 * check image read permission and, when it is missing, only request it and return. A picked image
 * is decoded into the shared static ImageData.bitmap, and then the editing screen is started.
 * Static helpers forward to the matching instance methods.
 */
package com.solneza.magicsnapeffect.splash;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.ActivityRegistry;
import com.AdManager;
import com.ImageData;
import com.solneza.magicsnapeffect.R;
import com.solneza.magicsnapeffect.activities.CollageEditingActivity;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;

public class Magic_StartActivity extends AppCompatActivity {

    public LinearLayout smallBanner;
    public AdManager adManager;
    /**
     * Set to 1 by the gallery handler and 2 by the creations handler.
     */
    public int pendingAction = 0;

    /**
     * Returns false when there is no active network, otherwise whether that network is connected
     * or connecting.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo =
                ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    public boolean hasStoragePermission() {
        int write = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read;
        // From Android 13 the decision rests only on READ_MEDIA_IMAGES. On earlier versions both
        // the write and read storage permissions must be granted.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
            return ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        else
            read = ContextCompat.checkSelfPermission(getApplicationContext(), android.Manifest.permission.READ_EXTERNAL_STORAGE);
        return write == PackageManager.PERMISSION_GRANTED && read == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Asks for the same permissions hasStoragePermission checks on each API level, under request
     * code 1.
     */
    public final void requestStoragePermission() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES},
                    1);
        else
            ActivityCompat.requestPermissions(
                    this,
                    new String[]{
                            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            android.Manifest.permission.READ_EXTERNAL_STORAGE},
                    1);
    }

    @Override
    public void onActivityResult(int requestcode, int resulcode, Intent data) {
        super.onActivityResult(requestcode, resulcode, data);
        // Cancelled or failed picks fall through, leaving ImageData.bitmap as it was.
        if (resulcode == Activity.RESULT_OK) {
            // 4 is the request code pickImageFromGallery uses.
            if (requestcode == 4) {
                try {
                    // Decodes the full image from the content URI the picker returned in the
                    // result intent.
                    ImageData.bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), data.getData());
                } catch (IOException e) {
                    e.printStackTrace();
                    // The editor opens only with the picked image, never an earlier one.
                    return;
                }
                startActivityForResult(new Intent(Magic_StartActivity.this, CollageEditingActivity.class), 2);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes this screen directly.
        finish();
    }

    /**
     * On the first touch of a gesture, tells a ViewGroup's parents not to intercept it. It returns
     * false so the view still handles the event normally.
     */
    public View.OnTouchListener parentTouchListener = new View.OnTouchListener() {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN && v instanceof ViewGroup)
                ((ViewGroup) v).requestDisallowInterceptTouchEvent(true);
            return false;
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Adds this activity to the shared activity registry.
        ActivityRegistry.getInstance().register(this);
        adManager = new AdManager(this);
        adManager.init();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        smallBanner = (LinearLayout) findViewById(R.id.imgSmallBanner);

        findViewById(R.id.llStartGallery).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Without permission this tap only raises the request, and the user must tap again
                // once permission is granted.
                if (!hasStoragePermission()) {
                    requestStoragePermissionStatic(Magic_StartActivity.this);
                    return;
                }
                pendingAction = 1;
                pickImageStatic(Magic_StartActivity.this);
            }
        });

        findViewById(R.id.llStartCreation).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Recorded before the permission check, so it is set even when the tap only
                // requests permission.
                pendingAction = 2;
                if (!hasStoragePermission()) {
                    requestStoragePermissionStatic(Magic_StartActivity.this);
                    return;
                }
                openMyCreationsStatic(Magic_StartActivity.this);
            }
        });

        findViewById(R.id.llStartCamera).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This entry opens the app's store listing.
                openStoreStatic(Magic_StartActivity.this);
            }
        });

        findViewById(R.id.linPolicy).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Uri uri = Uri.parse("http://www.privacy-policy.example/index.html");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // These flags open the policy page as a separate document that is kept out of the
                // history.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Retries with a plain view intent that has none of the extra flags.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.privacy-policy.example/index.html")));
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Static wrappers let the anonymous click listeners reach these calls through the activity
     * passed in.
     */
    public static void requestStoragePermissionStatic(Magic_StartActivity activity) {
        activity.requestStoragePermission();
    }

    public static void openMyCreationsStatic(Magic_StartActivity activity) {
        activity.openMyCreations();
    }

    public static void openStoreStatic(Magic_StartActivity activity) {
        activity.openAppStore();
    }

    public static void pickImageStatic(Magic_StartActivity activity) {
        activity.pickImageFromGallery();
    }

    public final void openAppStore() {
        // The market scheme targets an installed store app. If none handles it, the catch falls
        // back to the web listing for the same package name.
        Uri uri = Uri.parse("market://details?id=" + getPackageName());
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                        Intent.FLAG_ACTIVITY_NO_HISTORY);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public final void openMyCreations() {
        Intent intent = new Intent(this, MyStoredActivity.class);
        // If the creations screen is already in the task, the activities above it are cleared and
        // it is brought forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public final void pickImageFromGallery() {
        Intent galIntent = new Intent(Intent.ACTION_PICK,
                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // The picked image comes back in onActivityResult under request code 4.
        startActivityForResult(galIntent, 4);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
