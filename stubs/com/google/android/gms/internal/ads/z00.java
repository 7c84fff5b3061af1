// Stand-in for the ad SDK (ads are a service that is not rebuilt here): the native ad options,
// only named by the mediation fragments.
package com.google.android.gms.internal.ads;

public class z00 {
}
