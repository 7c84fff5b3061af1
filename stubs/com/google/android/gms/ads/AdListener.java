// Stand-in for the ad SDK (ads are a service that is not rebuilt here): the banner's callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad has loaded. */
    public void onAdLoaded() {
    }

    /** The ad was closed. */
    public void It() {
    }

    /** The ad was opened. */
    public void VY() {
    }

    /** The ad was clicked. */
    public void zo() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
