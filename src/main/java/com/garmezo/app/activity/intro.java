/*
 * Shows one indicator page from activity_intro, with a native ad in its nativeads TemplateView,
 * and puts an interstitial step in front of back navigation. onCreate starts the ad load. The load
 * listener stores the delivered ad in nativeAd, and onDestroy releases it. Back is deferred until
 * the AdCall's onDismiss runs.
 */
package com.garmezo.app.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.garmezo.app.R;
import com.garmezo.app.ads.AdCall;
import com.garmezo.app.ads.Admob;

public class intro extends AppCompatActivity {

    private static final String TAG = "AdMob";
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    AdLoader adLoader;
    TemplateView templateview;
    NativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro);
        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // An ad that arrives after the screen is gone is released at once.
                if (isDestroyed()) {
                    nativeAd.destroy();
                    return;
                }
                // Kept in the field so onDestroy can release it when the page closes.
                intro.this.nativeAd = nativeAd;
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                // Looked up only when the ad arrives, after setContentView has inflated the
                // layout.
                TemplateView template = findViewById(R.id.nativeads);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // nativeAd is still null if the load failed or has not finished yet.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Admob.showIntCall(intro.this,new AdCall(){
            @Override
            public void onDismiss() {
                // Calls the base onBackPressed directly, because calling this.onBackPressed would
                // re-enter the override and start the interstitial step again.
                intro.super.onBackPressed();
            }
        });
    }
}
