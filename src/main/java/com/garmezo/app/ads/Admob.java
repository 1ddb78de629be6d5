package com.garmezo.app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Interstitial ads: one is loaded ahead and shown when a screen is left.
 */
public class Admob {
    static InterstitialAd mInterstitialAd;

    public static void loadInt(Context context) {
        InterstitialAd.load(context, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                    }
                });
    }

    /**
     * Shows the loaded interstitial and calls adCall once it is gone; with none loaded, calls it at
     * once. Either way the next one starts loading.
     */
    public static void showIntCall(Activity activity, AdCall adCall) {
        InterstitialAd interstitialAd = mInterstitialAd;
        mInterstitialAd = null;
        loadInt(activity.getApplicationContext());
        if (interstitialAd == null) {
            adCall.onDismiss();
            return;
        }
        interstitialAd.setFullScreenContentCallback(dismissCallback(adCall));
        interstitialAd.show(activity);
    }

    /** Calls adCall when the ad is dismissed or fails to show. */
    public static FullScreenContentCallback dismissCallback(AdCall adCall) {
        return new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                adCall.onDismiss();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                adCall.onDismiss();
            }
        };
    }
}
