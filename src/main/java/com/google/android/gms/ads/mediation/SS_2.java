/*
 * Deprecated read-only interface exposing a string set, a Date, a Location, two booleans and two
 * ints; MY, qi and yt are each deprecated as well.
 */
package com.google.android.gms.ads.mediation;

import android.location.Location;

import androidx.annotation.RecentlyNonNull;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface SS_2 {
    @Deprecated
    boolean MY();

    @RecentlyNonNull
    Set<String> SS();

    boolean Ut();

    @Deprecated
    int qi();

    int vF();

    @Deprecated
    @RecentlyNonNull
    Date yt();

    @RecentlyNonNull
    Location zE();
}
