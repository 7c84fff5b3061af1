// Stand-in for the ad SDK's interstitial (ads are a service that is not rebuilt here): every load
// succeeds, and showing puts the banner's plain placeholder over the activity.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class InterstitialAd {

    /** The load ends on the main thread's next turn, as the SDK's callbacks do. */
    public static void load(Context context, AdRequest adRequest, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Shows the ad over the activity. */
    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(new AdView(activity, null));
        dialog.show();
    }
}
