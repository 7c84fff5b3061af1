// Stand-in for the ad SDK (ads are a service that is not rebuilt here): an ad error,
// only named by the mediation fragments.
package com.google.android.gms.ads;

public class fy {
}
