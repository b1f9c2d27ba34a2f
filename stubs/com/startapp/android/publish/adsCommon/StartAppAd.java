// Stand-in for StartApp's StartAppAd: shows no ad, so Back goes on to the activity.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppAd {
    public StartAppAd(Context context) {
    }

    public static void showAd(Context context) {
    }

    public static void onBackPressed(Context context) {
    }
}
