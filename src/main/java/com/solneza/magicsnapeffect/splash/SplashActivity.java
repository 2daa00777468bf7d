package com.solneza.magicsnapeffect.splash;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.solneza.magicsnapeffect.FramographyApplication;
import com.solneza.magicsnapeffect.R;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the splash layout, then moves on to the start screen.
 */
public class SplashActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        navigateToMain();
    }

    public final void navigateToMain() {
        // The 10000 ms delay runs before anything else happens.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Let the application run its splash step first when available.
                Application app = getApplication();
                // When the application supports it, the start screen opens only once its splash
                // step reports finished.
                if (app instanceof FramographyApplication) {
                    ((FramographyApplication) app).continueAfterSplash(SplashActivity.this, new FramographyApplication.OnSplashFinishedListener() {
                        @Override
                        public void onFinished() {
                            startActivity(new Intent(SplashActivity.this, Magic_StartActivity.class));
                            // Finishing removes the splash from the back stack.
                            finish();
                        }
                    });
                } else {
                    startActivity(new Intent(SplashActivity.this, Magic_StartActivity.class));
                    finish();
                }
            }
        }, 10000);
    }

    @Override
    public void onDestroy() {
        // Drops the pending move on, so a destroyed splash neither opens the start screen nor
        // stays held by the handler.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Disable back button during splash
    }
}
