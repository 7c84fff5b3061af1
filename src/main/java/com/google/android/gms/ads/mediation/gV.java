/*
 * Subclass of yt_2 that adds nothing but a constructor forwarding all ten arguments unchanged and
 * in order to the yt_2 constructor, whose body is empty, so none of the values is kept.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import androidx.annotation.RecentlyNonNull;

public class gV extends yt_2 {
    public gV(@RecentlyNonNull Context context, @RecentlyNonNull String value, @RecentlyNonNull Bundle bundle, @RecentlyNonNull Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String text, @RecentlyNonNull String otherText) {
        super(context, value, bundle, otherBundle, flag, location, number, otherNumber, text, otherText);
    }
}
