/*
 * Shows a fixed list of six topics and opens Webhtml with the tapped row's index as the "page"
 * extra, showing a StartApp ad after each launch. Before any layout is set, onCreate compares the
 * running package name with a string assembled piece by piece and crashes on a mismatch. It also
 * loads an AdMob banner and initializes the StartApp SDK, and back presses go through StartApp
 * before the default handling.
 */
package org.app.tips.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {
    private InterstitialAd interstitial;
    private StartAppAd startAppAd = new StartAppAd(this);


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Builds "org.app.tips.app" in pieces; if getPackageName differs, the RuntimeException
        // stops onCreate before setContentView, so the screen never appears.
        String packagen = "or";
        packagen = packagen + "g." + "a";
        packagen += "pp.";
        packagen += "tip";
        packagen +="s.app";
        String Authoritypac = getApplicationContext().getPackageName();
        if (!packagen.equals(Authoritypac)){
            throw  new  RuntimeException("This is a crash");
        }

        setContentView(R.layout.activity_main);

        String[] topics = {"How to Download Appvn?","How Does it Works? ","How to Install Appvn?","How to get Appvn in English?","Screenshots", "Notice" };
        final ListView topicList = findViewById(R.id.list1);

        // Each topic is drawn into the textitme1 view of the activity_row_itms row layout, and the
        // array order fixes the position reported on click.
        final ArrayAdapter arrayAdapter = new ArrayAdapter<String>(this,R.layout.activity_row_itms,R.id.textitme1,topics);
        topicList.setAdapter(arrayAdapter);

        topicList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent gotohdpage = new Intent(MainActivity.this,Webhtml.class);
                // The position is zero-based: tapping "Screenshots" sends 4, which Webhtml turns
                // into page 5.
                gotohdpage.putExtra("page", position);
                startActivity(gotohdpage);

                StartAppAd.showAd(MainActivity.this); // show the ad

            }
        });


// Admob for the banner
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);


        // StartApp SDK initialization
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID",true);


    }

    @Override
    public void onBackPressed() {
        // StartApp gets the back press first, then super finishes the activity as usual.
        StartAppAd.onBackPressed(this); // show an ad on Back Button click
        super.onBackPressed();
    }

}
