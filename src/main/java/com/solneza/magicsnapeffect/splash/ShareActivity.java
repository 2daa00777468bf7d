/*
 * Shows the image whose path is in ImageData.imagePath along with that path. It offers sharing the
 * image or handing it to a "set as" chooser, and loads a native ad into a template view. Both
 * actions turn the file into a content URI through FileProvider, using the package name plus
 * ".provider" as authority, and grant read access to the receiving app. The loaded ad is kept in a
 * field so that a newer ad or onDestroy releases the previous one.
 */
package com.solneza.magicsnapeffect.splash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.bumptech.glide.Glide;

import com.ImageData;
import com.solneza.magicsnapeffect.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

public class ShareActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * file-scheme URI of the image, built in onCreate.
     */
    public Uri imageUri;
    public LinearLayout nativeAdContainer;
    public TemplateView template;

    public NativeAd nativeAd;

    public TextView pathText;

    public final void loadNativeAd() {
        nativeAdContainer = (LinearLayout) findViewById(R.id.native_ad_container);
        // The ad unit ID comes from a string resource.
        AdLoader.Builder adLoader = new AdLoader.Builder(this, getString(R.string.ad_native_id));
        adLoader.forNativeAd(
                new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                        // replace any previously loaded ad
                        if (nativeAd != null) {
                            nativeAd.destroy();
                        }
                        nativeAd = unifiedNativeAd;

                        NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                        // The container is made visible only once an ad arrives. If loading fails
                        // it keeps whatever visibility the layout gives it.
                        nativeAdContainer.setVisibility(View.VISIBLE);
                        template = (TemplateView) findViewById(R.id.my_template);
                        template.setStyles(styles);
                        template.setNativeAd(unifiedNativeAd);
                    }

                });

        AdLoader adLoader1 = adLoader.build();
        // Loading is asynchronous, and the listener above runs when an ad is ready.
        adLoader1.loadAd(new AdRequest.Builder().build());
    }

    public void shareImage() {
        Intent share = new Intent(Intent.ACTION_SEND);
        // NEW_TASK starts the receiving app in its own task rather than on top of this screen.
        share.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        // FileProvider throws IllegalArgumentException if the file lies outside the paths
        // configured for this authority.
        Uri oURI = FileProvider.getUriForFile(ShareActivity.this,
                getApplicationContext().getPackageName() + ".provider",
                new File(ImageData.imagePath));

        share.setType("image/*");
        share.putExtra(Intent.EXTRA_STREAM, oURI);

        // Gives the chosen app temporary read access to the content URI.
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(share);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imgShare:
                shareImage();
                break;
            case R.id.imgWall:
                // ATTACH_DATA asks other apps to use the image, for example as a wallpaper or
                // contact photo.
                Intent i = new Intent(Intent.ACTION_ATTACH_DATA);
                i.addCategory(Intent.CATEGORY_DEFAULT);
                Uri myUri = FileProvider.getUriForFile(ShareActivity.this,
                        getApplicationContext().getPackageName() + ".provider",
                        new File(ImageData.imagePath));
                i.setData(myUri);
                i.putExtra("mimeType", "image/*");
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                // Always shows a chooser titled "Set as:", even when one app could handle the
                // intent.
                startActivityForResult(Intent.createChooser(i, "Set as:"), 7575);
                break;
            default:
                return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this runs ahead of
        // setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sharelayout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // ImageData.imagePath must already be set by the opening screen. A null path makes the
        // File constructor throw here.
        imageUri = Uri.fromFile(new File(ImageData.imagePath));
        // Glide decodes and displays the image off the main thread.
        Glide.with(this).load(ImageData.imagePath).into((ImageView) findViewById(R.id.shareimageview));

        findViewById(R.id.imgShare).setOnClickListener(this);
        findViewById(R.id.imgWall).setOnClickListener(this);

        pathText=(TextView) findViewById(R.id.txtPath);
        pathText.setText(""+ImageData.imagePath);

        // Runs after setContentView so the ad container and template views can be found.
        loadNativeAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return true;
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Releases the native ad before the screen goes away.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

}
