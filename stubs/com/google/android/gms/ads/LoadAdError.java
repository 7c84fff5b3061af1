// Stand-in for the ad SDK (ads are a service that is not rebuilt here): why a load failed.
package com.google.android.gms.ads;

public class LoadAdError {
}
