// Stand-in for the ads SDK: an empty native ad. In place of the resources a real ad holds, it
// counts the ads that are loaded and not yet destroyed.
package com.google.android.gms.ads.nativead;

public class NativeAd {
    private static int held;
    private boolean destroyed;

    public NativeAd() {
        held++;
    }

    public void destroy() {
        if (!destroyed) {
            destroyed = true;
            held--;
        }
    }

    public static int held() {
        return held;
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
