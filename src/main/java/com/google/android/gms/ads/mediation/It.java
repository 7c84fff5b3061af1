/*
 * Deprecated callback interface for banner adapters: each of its six methods takes the
 * MediationBannerAdapter first, SS also takes an error argument, and gV also takes two strings,
 * name and data.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface It {
    void It(@RecentlyNonNull MediationBannerAdapter adapter);

    void Qn(@RecentlyNonNull MediationBannerAdapter adapter);

    void SS(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull com.google.android.gms.ads.fy error);

    void fy(@RecentlyNonNull MediationBannerAdapter adapter);

    void gV(@RecentlyNonNull MediationBannerAdapter adapter, @RecentlyNonNull String name, @RecentlyNonNull String data);

    void tw(@RecentlyNonNull MediationBannerAdapter adapter);
}
