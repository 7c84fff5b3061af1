package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;

public class App extends Application {

    /** Together these give the app's id in the store, its package name. */
    public static final String storeIdPrefix = "stickers.funnymemes.wastickerapps";
    public static final String storeIdSuffix = ".animated.memesstickers";

    /** The developer id of the store's developer page; empty hides the more-apps row. */
    public static String moreAppsId = "Memes+Stickers";

    /** Details visits since the last interstitial, and how many pass before the next one. */
    public static int adCounter = 0;
    public static int adFrequency = 3;

    public static long currentTime() {
        return System.currentTimeMillis();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
    }
}
