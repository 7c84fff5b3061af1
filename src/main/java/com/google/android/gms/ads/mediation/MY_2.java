/*
 * Empty interface with no members, separate from the same-named interface in the fo package.
 */
package com.google.android.gms.ads.mediation;

public interface MY_2 {
}
