/*
 * Deprecated extension of SS_2 that adds two boolean queries, a map from strings to booleans, and
 * two accessors typed from other ad packages.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

import java.util.Map;

@Deprecated
public interface zt extends SS_2 {
    boolean It();

    @Deprecated
    @RecentlyNonNull
    com.google.android.gms.ads.fc.SS_2 fj();

    @RecentlyNonNull
    Map<String, Boolean> fy();

    com.google.android.gms.ads.pN.Ut_2 tw();

    boolean zza();
}
