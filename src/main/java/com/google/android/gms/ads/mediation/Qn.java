/*
 * Deprecated callback interface for interstitial adapters with five methods, each taking the
 * MediationInterstitialAdapter first; an error arrives either as an int errorCode through the
 * deprecated Ut or as an error argument through zE.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface Qn {
    @Deprecated
    void Ut(@RecentlyNonNull MediationInterstitialAdapter adapter, int errorCode);

    void Xz(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void gw(@RecentlyNonNull MediationInterstitialAdapter adapter);

    void zE(@RecentlyNonNull MediationInterstitialAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.fy error);

    void zt(@RecentlyNonNull MediationInterstitialAdapter adapter);
}
