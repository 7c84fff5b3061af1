// Stand-in for the ad SDK (ads are a service that is not rebuilt here): an ad request.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
