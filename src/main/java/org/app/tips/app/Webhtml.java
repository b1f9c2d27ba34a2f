/*
 * Displays one bundled HTML page picked by the "page" extra from MainActivity in a WebView, and
 * routes back presses through StartApp before closing.
 */
package org.app.tips.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.NativeExpressAdView;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Webhtml extends AppCompatActivity {
    private NativeExpressAdView adView1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webhtml);
        Intent intent = getIntent();
        // Expects the extras bundle set by MainActivity; if the "page" key is absent, getInt
        // yields 0.
        int page = intent.getExtras().getInt("page");

        WebView wb1 = (WebView) findViewById(R.id.wb1);
        // Asset pages are numbered from 1, so list position 0 loads html/1.html.
        page += 1;
        wb1.loadUrl("file:///android_asset/html/" + page + ".html");

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",true);
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this); // show an ad on Back Button click
        super.onBackPressed();
    }
}
