/*
 * Single-method interface taking an Android Context, the same shape as Xz and dP.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface VY {
    void fy(@RecentlyNonNull Context context);
}
