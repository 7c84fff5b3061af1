// Stand-in for the ad SDK (ads are a service that is not rebuilt here): a native ad's image,
// only named by the mediation fragments.
package com.google.android.gms.ads.fc;

public class Ut_2 {
}
