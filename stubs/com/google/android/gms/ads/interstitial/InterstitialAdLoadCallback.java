// Stand-in for the ad SDK (ads are a service that is not rebuilt here): the interstitial's load callback.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded(InterstitialAd interstitialAd);
}
