// Stand-in for AdMob's NativeExpressAdView: shows no ad.
package com.google.android.gms.ads;

public class NativeExpressAdView {
}
