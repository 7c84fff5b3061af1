/*
 * Extends fj, adding a boolean fy() alongside the inherited View-returning MY().
 */
package com.google.android.gms.ads.mediation;

public interface qi extends fj {
    boolean fy();
}
