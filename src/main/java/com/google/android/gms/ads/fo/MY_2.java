/*
 * Empty interface with no members, so it can serve only as a type.
 */
package com.google.android.gms.ads.fo;

public interface MY_2 {
}
