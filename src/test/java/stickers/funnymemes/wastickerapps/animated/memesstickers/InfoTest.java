/*
 * Checks the info screen reached from the details menu. It must show the tray icon, open the
 * pack's web page, its privacy policy and the store page for App.moreAppsId, and show its banner.
 * Rows with an empty link, or with an empty moreAppsId, must be hidden. An intent with no extras
 * must give no icon and a hidden web page row.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {

    /**
     * Captured when the test instance is built and restored after each test, because the tests
     * overwrite this static field.
     */
    private final String moreAppsId = App.moreAppsId;

    @Before
    public void setUp() {
        Phone.start();
        App.adCounter = 0;
    }

    @After
    public void tearDown() {
        App.moreAppsId = moreAppsId;
    }

    /** Selects the details' info item and opens what it starts. */
    private static SPIA openInfo(int pack) {
        SPDA details = Phone.details(pack, true).setup().get();
        // Selecting the info item starts SPIA. The test then builds SPIA from that same intent, so
        // the screen sees the extras the details passed.
        shadowOf(details).clickMenuItem(R.id.button_info);
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(SPIA.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SPIA.class, intent).setup().get();
    }

    /**
     * Clicks a row and returns the data URI of the activity the click starts.
     */
    private static Uri tap(SPIA info, int row) {
        info.findViewById(row).performClick();
        return shadowOf(info).getNextStartedActivity().getData();
    }

    @Test
    public void infoItemOpensTheInfoScreenWithThePacksRows() {
        SPIA info = openInfo(0);
        // The start-side compound drawable is where the tray icon appears.
        assertNotNull(((TextView) info.findViewById(R.id.tray_icon_item)).getCompoundDrawablesRelative()[0]);
        assertEquals(Uri.parse("https://example.com/stickers"), tap(info, R.id.webpage_item));
        assertEquals(Uri.parse("https://example.com/stickers/privacy"), tap(info, R.id.privacy_policy_item));
        assertTrue(tap(info, R.id.more_apps_item).toString().endsWith(App.moreAppsId));
        assertEquals(View.VISIBLE, info.findViewById(R.id.stickers_info_banner_id).getVisibility());
    }

    @Test
    public void emptyLinksAndAnEmptyMoreAppsIdHideTheirRows() {
        // Set before the info screen is built, so it is read during setup.
        App.moreAppsId = "";
        SPIA info = openInfo(1);
        // Pack 1 has a web page but no privacy policy, so only the policy row is hidden.
        assertEquals(Uri.parse("https://example.com/animated"), tap(info, R.id.webpage_item));
        assertEquals(View.GONE, info.findViewById(R.id.privacy_policy_item).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.more_apps_item).getVisibility());
    }

    @Test
    public void withoutTheTrayIconExtraTheInfoScreenShowsNoIcon() {
        SPIA info = Robolectric.buildActivity(SPIA.class, new Intent()).setup().get();
        assertNull(((TextView) info.findViewById(R.id.tray_icon_item)).getCompoundDrawablesRelative()[0]);
        assertEquals(View.GONE, info.findViewById(R.id.webpage_item).getVisibility());
    }
}
