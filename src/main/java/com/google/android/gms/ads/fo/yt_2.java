/*
 * Single-method interface that receives a MY_2 value named status, so a lambda can implement it.
 */
package com.google.android.gms.ads.fo;

import androidx.annotation.RecentlyNonNull;

public interface yt_2 {
    void fy(@RecentlyNonNull MY_2 status);
}
