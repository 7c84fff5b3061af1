// Stand-in for the ad SDK (ads are a service that is not rebuilt here): a native custom-template ad,
// only named by the mediation fragments.
package com.google.android.gms.ads.fc;

public class tw_2 {
}
