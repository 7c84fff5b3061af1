/*
 * Single-method listener called with a boolean named enabled when immersive mode is updated.
 */
package com.google.android.gms.ads.mediation;

public interface bH {
    void onImmersiveModeUpdated(boolean enabled);
}
