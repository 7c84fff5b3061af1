/*
 * Drives the rating prompt on the details screen through Robolectric's clock. Each visit opens a
 * fresh SPDA, runs the main looper for 1.5 s and returns whatever dialog appeared. The tests move
 * the system clock between visits to find when the prompt comes due. They then press its buttons
 * and check which choice stops later visits from showing it and which one starts an activity.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.widget.Button;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The clock is App.currentTime(), which Robolectric's clock drives once the app's package is instrumented. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "stickers.funnymemes.wastickerapps.animated.memesstickers")
public class RatingTest {

    private SPDA details;

    @Before
    public void setUp() {
        Phone.start();
        // Static fields outlive a single test in the same JVM, so they are cleared here. The
        // interstitial's show opens a Dialog, which ShadowDialog would report as the latest dialog
        // in place of the prompt.
        App.adCounter = 0;
        SPLA.interstitialAd = null;
    }

    /** A details visit; the prompt, if any, shows 1.5 s after the screen opens. */
    private AlertDialog visit() {
        // Without this reset, getLatestDialog could return a dialog from an earlier visit, and the
        // null checks would fail.
        ShadowDialog.reset();
        details = Phone.details(0, true).setup().get();
        // The prompt must not appear during setup; only the delayed task may bring it.
        assertNull(ShadowDialog.getLatestDialog());
        // Runs every main-thread task due within 1500 ms, which includes the prompt if one was
        // scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Runs what the click posted, such as the store activity start, before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void promptComesDue90SecondsAfterTheFirstLaunchAndOkOpensTheStore() {
        assertNull(visit());
        // The first visit is at 0 s, this one at 85 s with no prompt, and the next at 90 s shows
        // it, so the prompt comes due after 85 s and by 90 s.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(85));
        assertNull(visit());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        AlertDialog dialog = visit();
        assertTrue(dialog.isShowing());
        // The stars start at 4.5, not empty.
        assertEquals(4.5f, ((RatingBar) dialog.findViewById(R.id.ratingBarWithStars)).getRating(), 0f);
        Button ok = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(details.getString(R.string.ratingBar_ok), ok.getText().toString());
        assertEquals(details.getString(R.string.ratingBar_no), dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals(details.getString(R.string.ratingBar_cancel), dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());

        press(dialog, DialogInterface.BUTTON_POSITIVE);
        // The started intent's data must end with the two store id parts joined.
        assertTrue(shadowOf(details).getNextStartedActivity().getDataString().endsWith(App.storeIdPrefix + App.storeIdSuffix));
        // After OK the prompt never shows again.
        assertNull(visit());
    }

    @Test
    public void theThirdButtonKeepsThePromptAndNoTurnsItOff() {
        visit();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(90));
        // The neutral button leaves the prompt on, so the very next visit shows it again and its
        // negative button is pressed.
        press(visit(), DialogInterface.BUTTON_NEUTRAL);
        press(visit(), DialogInterface.BUTTON_NEGATIVE);
        // Neither neutral nor negative starts any activity.
        assertNull(shadowOf(details).getNextStartedActivity());
        assertNull(visit());
    }
}
