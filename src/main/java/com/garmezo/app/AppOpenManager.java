package com.garmezo.app;

import android.app.Activity;
import android.app.Application;

import com.garmezo.app.ads.AdCall;
import com.garmezo.app.ads.Admob;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * The app's Application: loads an app-open ad when the app starts, and shows it when the splash
 * asks.
 */
public class AppOpenManager extends Application {
    private AppOpenAd appOpenAd;

    @Override
    public void onCreate() {
        super.onCreate();
        fetchAd();
    }

    private void fetchAd() {
        AppOpenAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        appOpenAd = ad;
                    }
                });
    }

    /**
     * Shows the loaded app-open ad and calls onComplete once it is gone; with none loaded, calls it
     * at once. Either way the next one starts loading.
     */
    public void showAdIfAvailable(Activity activity, AdCall onComplete) {
        AppOpenAd ad = appOpenAd;
        appOpenAd = null;
        fetchAd();
        if (ad == null) {
            onComplete.onDismiss();
            return;
        }
        ad.setFullScreenContentCallback(Admob.dismissCallback(onComplete));
        ad.show(activity);
    }
}
