// Stand-in for the ads SDK: told when a full-screen ad has loaded. This stand-in's loads never
// fail, so it has no failure call.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }
}
