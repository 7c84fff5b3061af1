/*
 * Subclass of yt_2 whose constructor forwards its first ten arguments in order and also takes an
 * eleventh, options, which it neither passes on nor stores.
 */
package com.google.android.gms.ads.mediation;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.internal.ads.z00;

public class gw extends yt_2 {
    public gw(Context context, String value, Bundle bundle, Bundle otherBundle, boolean flag, Location location, int number, int otherNumber, String text, String otherText, z00 options) {
        super(context, value, bundle, otherBundle, flag, location, number, otherNumber, text, otherText);
    }
}
