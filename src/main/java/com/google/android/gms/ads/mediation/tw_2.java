/*
 * Deprecated lifecycle interface with onDestroy, onPause and onResume, none of which takes
 * arguments.
 */
package com.google.android.gms.ads.mediation;

@Deprecated
public interface tw_2 {
    void onDestroy();

    void onPause();

    void onResume();
}
