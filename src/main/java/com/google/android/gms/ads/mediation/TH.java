package com.google.android.gms.ads.mediation;

public final class TH {
    // Stub body: always throws.
    public int fy() {
        throw null;
    }
}
