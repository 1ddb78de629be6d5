/*
 * Checks that back on the apo screen finishes it, both with a loaded interstitial and without one.
 * Being in the ads package lets the test set and read Admob's package-private mInterstitialAd
 * directly.
 */
package com.garmezo.app.ads;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.garmezo.app.activity.apo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackTest {
    private static apo back(boolean interstitialLoaded) {
        apo screen = Robolectric.buildActivity(apo.class).setup().get();
        // Cleared after setup(), so whatever the screen or earlier tests loaded is gone and only
        // the branch below decides the state.
        Admob.mInterstitialAd = null;
        if (interstitialLoaded) {
            Admob.loadInt(screen);
            // Runs the posted load callback, so the ad is stored before back is pressed.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(Admob.mInterstitialAd);
        }
        screen.onBackPressed();
        return screen;
    }

    @Test
    public void backClosesTheScreenAfterTheInterstitial() {
        assertTrue(back(true).isFinishing());
    }

    @Test
    public void backClosesTheScreenAtOnceWithNoInterstitialLoaded() {
        assertTrue(back(false).isFinishing());
    }
}
