// Stand-in for AdMob's InterstitialAd: shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
}
