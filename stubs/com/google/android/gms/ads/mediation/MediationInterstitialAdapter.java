// Stand-in for the ad SDK (ads are a service that is not rebuilt here): an interstitial adapter,
// only named by the mediation fragments.
package com.google.android.gms.ads.mediation;

public interface MediationInterstitialAdapter {
}
