/*
 * Checks the splash hand-over timing and the menu buttons under Robolectric. The splash helper
 * drives FlashActivity on the main looper's clock and returns the activity it started. Each timing
 * test pins the delay to a one-millisecond window by checking that nothing has started one
 * millisecond early. The flag the helper sets is a static shared with the app code, so the @After
 * method puts it back for the next test.
 */
package com.garmezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.garmezo.app.activity.apo;
import com.garmezo.app.activity.atr;
import com.garmezo.app.activity.bb;
import com.garmezo.app.activity.cmo;
import com.garmezo.app.activity.dmi;
import com.garmezo.app.activity.get_more;
import com.garmezo.app.activity.ichimoku;
import com.garmezo.app.activity.intro;
import com.garmezo.app.ads.AdsHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @After
    public void restoreDefault() {
        AdsHelper.OPEN_AD_STATUS = true;
    }

    /** Runs the splash for both waits, counted from its start; returns what it started after the second. */
    private static Intent splash(boolean openAd, long firstWaitMs, long secondWaitMs) {
        AdsHelper.OPEN_AD_STATUS = openAd;
        // Taken before setup(), so both waits count from the moment the splash was created, not
        // from when it became visible.
        long created = SystemClock.uptimeMillis();
        FlashActivity flash = Robolectric.buildActivity(FlashActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(flash);
        // Showing the screen already moves the clock on a few frames.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + firstWaitMs - SystemClock.uptimeMillis()));
        // Null means no start was queued up to the first deadline, which makes the first wait a
        // lower bound.
        assertNull("started too early", shadow.getNextStartedActivity());
        assertFalse(flash.isFinishing());
        // Moves the clock past the deadline; for example, 999 then 1 reaches exactly 1000 ms after
        // creation, which makes the sum an upper bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(secondWaitMs));
        assertTrue(flash.isFinishing());
        return shadow.getNextStartedActivity();
    }

    @Test
    public void withoutOpenAdTheMenuStartsAfterOneSecond() {
        // With the open ad off, the menu must start after 999 ms and no later than 1000 ms.
        Intent next = splash(false, 999, 1);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void withOpenAdTheMenuStartsFromTheAdCallbackAfterSixAndAHalfSeconds() {
        // With the open ad on, the same window moves to 6499–6500 ms.
        Intent next = splash(true, 6499, 1);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        // buttons and screens are parallel arrays: index i pairs a button with the screen it must
        // start.
        int[] buttons = {R.id.apo, R.id.atr, R.id.bb, R.id.cmo, R.id.dmi, R.id.ichimoku, R.id.intro, R.id.get_more};
        Class<?>[] screens = {apo.class, atr.class, bb.class, cmo.class, dmi.class, ichimoku.class, intro.class, get_more.class};
        for (int i = 0; i < buttons.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each check sees only the
            // start made by this click.
            menu.findViewById(buttons[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
