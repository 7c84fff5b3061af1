package com.google.android.gms.ads.mediation;

import android.os.Bundle;

public final class TI {
    private int capabilities;

    public final Bundle MY() {
        Bundle bundle = new Bundle();
        bundle.putInt("capabilities", this.capabilities);
        return bundle;
    }

    // The argument is ignored; the value is always set to 1.
    public final TI fy(int capability) {
        this.capabilities = 1;
        return this;
    }
}
