/*
 * Page of outbound links: eight image buttons each open a fixed web address in another app, and a
 * native ad is shown in the nativeads TemplateView. onCreate binds the buttons, starts the ad load
 * and attaches the click handlers. The ad listener stores the ad in nativeAd so that onDestroy can
 * release it. Back navigation keeps its default behavior, since this page does not override it.
 */
package com.garmezo.app.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;
import com.garmezo.app.R;

public class get_more extends AppCompatActivity {
    AdLoader adLoader;
    TemplateView templateview;
    NativeAd nativeAd;

    /**
     * Bound in onCreate by id; each button is used only to attach its click handler.
     */
    ImageButton imgbtn_upstock,imgbtn_zerodha,imgbtn_yt,imgbtn_web,imgbtn_twit,imgbtn_tele,imgbtn_insta,imgbtn_fb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_more);

        // These lookups must come after setContentView, and the layout needs an ImageButton for
        // every id, or a null reference makes the setOnClickListener calls below throw.
        imgbtn_upstock = findViewById(R.id.upstox);
        imgbtn_zerodha = findViewById(R.id.zero);
        imgbtn_yt = findViewById(R.id.yt);
        imgbtn_web = findViewById(R.id.web);
        imgbtn_twit = findViewById(R.id.twit);
        imgbtn_tele = findViewById(R.id.telegram);
        imgbtn_insta = findViewById(R.id.insta);
        imgbtn_fb = findViewById(R.id.fb);

        AdLoader.Builder builder = new AdLoader.Builder(this , "ca-app-pub-0000000000000000/0000000000");

        // The listener fires once the load completes, possibly after onCreate has returned; a
        // failed load never calls it, which leaves nativeAd null.
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                // An ad that arrives after the screen is gone is released at once.
                if (isDestroyed()) {
                    nativeAd.destroy();
                    return;
                }
                // Held so onDestroy can destroy the ad when the page closes.
                get_more.this.nativeAd = nativeAd;
                NativeTemplateStyle styles = new NativeTemplateStyle.Builder().build();
                TemplateView template = findViewById(R.id.nativeads);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        }).build().loadAd(new AdRequest.Builder().build());

        // The click handlers do not depend on the ad, so the links work whether or not it loads.
        imgbtn_upstock.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://upstox.com/open-account/?f=REFERRAL_CODE");
            }
        });
        imgbtn_zerodha.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://zerodha.com/open-account?c=REFERRAL_CODE");
            }
        });
        imgbtn_yt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
            }
        });
        imgbtn_web.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://www.marketdemo.example/");
            }
        });
        imgbtn_twit.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://twitter.com/marketdemo");
            }
        });
        imgbtn_tele.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://t.me/marketdemo");
            }
        });
        imgbtn_insta.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://www.instagram.com/marketdemo/");
            }
        });
        imgbtn_fb.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                gotourl("https://www.facebook.com/profile.php?id=EXAMPLE_PROFILE_ID");
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Null when no ad was delivered before the page closed.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    /**
     * All eight buttons share this method; Uri.parse does not validate the address, so any problem
     * surfaces at startActivity.
     */
    private void gotourl(String s) {
        Uri uri = Uri.parse(s);
        // ACTION_VIEW lets the system choose an app for the https address; startActivity throws
        // ActivityNotFoundException if no installed app can handle it.
        startActivity(new Intent(Intent.ACTION_VIEW,uri));
    }
}
