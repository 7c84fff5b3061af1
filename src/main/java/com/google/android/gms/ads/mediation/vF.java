/*
 * Subclass of yt_2 whose constructor takes eleven arguments, drops the tenth one, options, and
 * forwards the other ten in order, so otherText fills the last slot of the yt_2 constructor.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class vF extends yt_2 {
    public vF(@RecentlyNonNull Context context, @RecentlyNonNull String value, @RecentlyNonNull Bundle bundle, @RecentlyNonNull Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, @RecentlyNonNull String text, com.google.android.gms.ads.fj options, @RecentlyNonNull String otherText) {
        super(context, value, bundle, otherBundle, flag, location, number, otherNumber, text, otherText);
    }
}
