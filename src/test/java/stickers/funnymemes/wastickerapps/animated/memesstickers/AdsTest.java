/*
 * Checks when the details screen shows the launcher's interstitial. With an ad loaded, visits one
 * to four must keep the banner, show no dialog and leave the counter equal to the visit number.
 * The fifth visit must show the ad, reset the counter to 0 and clear the loaded flag. With no ad
 * loaded, the counter must not move.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "stickers.funnymemes.wastickerapps.animated.memesstickers")
public class AdsTest {

    @Before
    public void setUp() {
        Phone.start();
        App.adCounter = 0;
        // These statics outlive a test, so a loaded ad from one test would otherwise carry into
        // the next.
        SPLA.interstitialAd = null;
        SPLA.interstitialLoaded = false;
    }

    private static SPDA visit() {
        SPDA details = Phone.details(0, true).setup().get();
        // Runs the main-looper tasks due within the next 1.5 seconds, so work the details post
        // with a delay has happened before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return details;
    }

    @Test
    public void everyFifthVisitShowsTheLoadedInterstitial() {
        // Launching SPLA starts the load, and idling delivers the onAdLoaded callback.
        Robolectric.setupActivity(SPLA.class);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SPLA.interstitialLoaded);
        for (int visit = 1; visit <= 4; visit++) {
            SPDA details = visit();
            assertEquals(View.VISIBLE, details.findViewById(R.id.stickers_details_banner_id).getVisibility());
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(visit, App.adCounter);
        }
        visit();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, App.adCounter);
        assertFalse(SPLA.interstitialLoaded);
    }

    @Test
    public void withNoInterstitialLoadedTheCounterStaysAndNoRatingIsScheduled() {
        visit();
        // Moves the clock 90 seconds forward before the second visit, which must still show no
        // dialog.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        App.adCounter = 4;
        visit();
        assertEquals(4, App.adCounter);
        assertNull(ShadowDialog.getLatestDialog());
    }
}
