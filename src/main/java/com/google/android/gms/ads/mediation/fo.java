/*
 * Single-method interface exposing getVideoController, typed as k6.
 */
package com.google.android.gms.ads.mediation;

import com.google.android.gms.internal.ads.k6;

public interface fo {
    k6 getVideoController();
}
