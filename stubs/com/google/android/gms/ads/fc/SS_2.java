// Stand-in for the ad SDK (ads are a service that is not rebuilt here): the native ad options,
// only named by the mediation fragments.
package com.google.android.gms.ads.fc;

public class SS_2 {
}
