// Stand-in for the ad SDK (ads are a service that is not rebuilt here): the native ad request options,
// only named by the mediation fragments.
package com.google.android.gms.ads.pN;

public class Ut_2 {
}
