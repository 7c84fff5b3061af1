/*
 * Class whose constructor accepts a format and a Bundle but has an empty body, so it keeps
 * neither.
 */
package com.google.android.gms.ads.mediation;

import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class zE {
    public zE(@RecentlyNonNull com.google.android.gms.ads.MY_2 format, @RecentlyNonNull Bundle bundle) {
    }
}
