/*
 * Sets up the menu screen: it starts loading an interstitial through Admob, then gives each of
 * eight buttons a click listener that starts that button's own activity.
 */
package com.garmezo.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.garmezo.app.activity.apo;
import com.garmezo.app.activity.atr;
import com.garmezo.app.activity.bb;
import com.garmezo.app.activity.cmo;
import com.garmezo.app.activity.dmi;
import com.garmezo.app.activity.get_more;
import com.garmezo.app.activity.ichimoku;
import com.garmezo.app.activity.intro;
import com.garmezo.app.ads.Admob;

/**
 * Menu: each button opens its screen. The interstitial shown on leaving a screen loads here.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The ad arrives later, through a load callback, into a static field that
        // Admob.showIntCall empties and reloads, so loading it here lets one be ready by the time
        // a screen is left.
        Admob.loadInt(this);

        open(R.id.apo, apo.class);
        open(R.id.atr, atr.class);
        open(R.id.bb, bb.class);
        open(R.id.cmo, cmo.class);
        open(R.id.dmi, dmi.class);
        open(R.id.ichimoku, ichimoku.class);
        open(R.id.intro, intro.class);
        open(R.id.get_more, get_more.class);
    }

    /**
     * The listener captures screen, so each button starts its own class; if a buttonId is missing
     * from activity_main, findViewById returns null and this line throws a NullPointerException.
     */
    private void open(int buttonId, Class<?> screen) {
        findViewById(buttonId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }
}
