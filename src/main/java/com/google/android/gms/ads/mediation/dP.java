/*
 * Single-method interface taking an Android Context, the same shape as VY and Xz.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;

import androidx.annotation.RecentlyNonNull;

public interface dP {
    void fy(@RecentlyNonNull Context context);
}
