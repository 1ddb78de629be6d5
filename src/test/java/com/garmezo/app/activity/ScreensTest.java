/*
 * Checks all eight screens under Robolectric. On each screen, the native ad delivered after
 * creation must land in the TemplateView with id nativeads. Every native ad created must be
 * destroyed again, whether the screen goes after its load or before it. Each link button on
 * get_more must open its URL.
 */
package com.garmezo.app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.garmezo.app.R;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Class<?>[] SCREENS = {apo.class, atr.class, bb.class, cmo.class, dmi.class, ichimoku.class, intro.class, get_more.class};

    @Test
    public void eachScreenPutsTheLoadedNativeAdInItsTemplate() {
        for (Class<?> screen : SCREENS) {
            // setup() takes the activity from create through resume, and the assertion needs the
            // ad to be delivered by then.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            TemplateView template = activity.findViewById(R.id.nativeads);
            assertNotNull(screen.getSimpleName(), template.getNativeAd());
        }
    }

    @Test
    public void eachScreenReleasesItsNativeAdWhenGone() {
        for (Class<?> screen : SCREENS) {
            // NativeAd.held() counts the native ads that were constructed and not yet destroyed;
            // this reading is the baseline each screen must return to.
            int held = NativeAd.held();
            // Full lifecycle after the load: whatever ad the screen received must be destroyed by
            // the time destroy() returns.
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().pause().stop().destroy();
            assertEquals(screen.getSimpleName() + " left after the ad loaded", held, NativeAd.held());

            // Uses create() without setup() and destroys at once, so the load is still queued when
            // the screen goes.
            Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().destroy();
            // Runs the queued load only after destruction; the count still matching means the
            // screen must not keep an ad that arrives after it is gone.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screen.getSimpleName() + " left before the ad loaded", held, NativeAd.held());
        }
    }

    @Test
    public void eachLinkButtonViewsItsUrl() {
        get_more links = Robolectric.buildActivity(get_more.class).setup().get();
        int[] buttons = {R.id.upstox, R.id.zero, R.id.yt, R.id.web, R.id.twit, R.id.telegram, R.id.insta, R.id.fb};
        // Parallel to buttons: index i holds the exact data string that click must carry, compared
        // character for character.
        String[] urls = {
                "https://upstox.com/open-account/?f=REFERRAL_CODE",
                "https://zerodha.com/open-account?c=REFERRAL_CODE",
                "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID",
                "https://www.marketdemo.example/",
                "https://twitter.com/marketdemo",
                "https://t.me/marketdemo",
                "https://www.instagram.com/marketdemo/",
                "https://www.facebook.com/profile.php?id=EXAMPLE_PROFILE_ID"};
        for (int i = 0; i < buttons.length; i++) {
            links.findViewById(buttons[i]).performClick();
            Intent intent = shadowOf(links).getNextStartedActivity();
            // Each click must start a view intent carrying a URL, not an explicit screen; popping
            // the intent with getNextStartedActivity keeps each check tied to one button.
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[i], intent.getDataString());
        }
    }
}
