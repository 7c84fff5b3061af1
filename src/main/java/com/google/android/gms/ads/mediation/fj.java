/*
 * Single-method interface whose MY returns an Android View; qi extends it.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface fj {
    View MY();
}
