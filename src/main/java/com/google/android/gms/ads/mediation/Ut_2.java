/*
 * Generic interface over two type parameters whose only method receives an error argument.
 */
package com.google.android.gms.ads.mediation;

import androidx.annotation.RecentlyNonNull;

public interface Ut_2<MediationAdT, MediationAdCallbackT> {
    void fy(@RecentlyNonNull com.google.android.gms.ads.fy error);
}
