/*
 * Deprecated callback interface for native adapters with eight methods, each taking the
 * MediationNativeAdapter first. The yt method also receives an error, kY receives a mapper of the
 * abstract fc type from this package, and dP and vF receive an ad typed fc.tw_2, with vF also
 * taking a name string.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface kY {
    void MY(@RecentlyNonNull MediationNativeAdapter adapter);

    void dP(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.fc.tw_2 ad);

    void fj(@RecentlyNonNull MediationNativeAdapter adapter);

    void kY(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull fc mapper);

    void qi(@RecentlyNonNull MediationNativeAdapter adapter);

    void vF(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.fc.tw_2 ad, @RecentlyNonNull String name);

    void yF(@RecentlyNonNull MediationNativeAdapter adapter);

    void yt(@RecentlyNonNull MediationNativeAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.fy error);
}
