/*
 * Launch screen that waits, then opens MainActivity and finishes itself. When
 * AdsHelper.OPEN_AD_STATUS is set, the wait is 6500 ms, and the move to MainActivity is passed as
 * the completion callback to the application's showAdIfAvailable, so it runs only when that
 * callback fires. Otherwise the wait is 1000 ms.
 */
package com.garmezo.app;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.garmezo.app.ads.AdsHelper;

public class FlashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash);

        if (AdsHelper.OPEN_AD_STATUS) {

            try {
                new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThread(() -> ((AppOpenManager) getApplication()).showAdIfAvailable(FlashActivity.this, () -> {
                    startActivity(new Intent(FlashActivity.this, MainActivity.class));
                    // Finishing after startActivity drops this screen from the back stack, so
                    // pressing back in MainActivity does not return here.
                    finish();
                })), 6500);
            } catch (Exception e) {
                startActivity(new Intent(FlashActivity.this, MainActivity.class));
                finish();
            }

        } else {
            try {
                new Handler(Looper.getMainLooper()).postDelayed(() -> runOnUiThread(() -> {
                    startActivity(new Intent(FlashActivity.this, MainActivity.class));
                    finish();
                }), 1000);
            } catch (Exception e) {
                startActivity(new Intent(FlashActivity.this, MainActivity.class));
                finish();
            }
        }
    }
}
