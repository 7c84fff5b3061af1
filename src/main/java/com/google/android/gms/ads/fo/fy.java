/*
 * Enum of two constants, NOT_READY and READY, with ordinals 0 and 1.
 */
package com.google.android.gms.ads.fo;

import androidx.annotation.RecentlyNonNull;

public enum fy {
    @RecentlyNonNull
    NOT_READY,
    @RecentlyNonNull
    READY
}
