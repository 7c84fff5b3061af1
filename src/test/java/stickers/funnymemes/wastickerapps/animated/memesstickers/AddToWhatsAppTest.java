/*
 * Checks the path from the details screen's add button to WhatsApp's add request. With WhatsApp
 * registered, the click must start a request carrying pack 0's identifier, this app's authority
 * and the pack's name. After that request's activity has run, the details must switch to the
 * already-added text on resume, while pack 1 keeps its button. Without WhatsApp, nothing starts
 * and a toast appears.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.whatsapp.StickerPackStandInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddToWhatsAppTest {

    @Before
    public void setUp() {
        Phone.start();
        // adCounter is static, so visits from earlier tests in the same run would otherwise carry
        // over.
        App.adCounter = 0;
    }

    /**
     * add is the expected visibility of both the button and the tap-to-preview hint. alreadyAdded
     * is the expected visibility of the already-added text.
     */
    private static void assertButtons(SPDA details, int add, int alreadyAdded) {
        assertEquals(add, details.findViewById(R.id.button_add_to_whatsapp).getVisibility());
        assertEquals(add, details.findViewById(R.id.tap_to_preview).getVisibility());
        assertEquals(alreadyAdded, details.findViewById(R.id.already_added_text).getVisibility());
    }

    @Test
    public void addingHandsThePackToWhatsAppAndTheButtonSwapsAfterResume() {
        // Registers an activity for ACTION_ENABLE_STICKER_PACK and the whitelist provider that
        // WhitelistCheck queries.
        Phone.installWhatsApp();
        ActivityController<SPDA> controller = Phone.details(0, true).setup();
        SPDA details = controller.get();
        assertButtons(details, View.VISIBLE, View.GONE);

        details.findViewById(R.id.button_add_to_whatsapp).performClick();
        Intent handed = shadowOf(details).getNextStartedActivityForResult().intent;
        assertEquals("1", handed.getStringExtra(AddStickerPackActivity.EXTRA_STICKER_PACK_ID));
        assertEquals(StickerPackLoader.AUTHORITY, handed.getStringExtra(AddStickerPackActivity.EXTRA_STICKER_PACK_AUTHORITY));
        assertEquals("Funny Memes", handed.getStringExtra(AddStickerPackActivity.EXTRA_STICKER_PACK_NAME));
        // Runs the activity that Phone registered for WhatsApp's package with the intent the click
        // handed over.
        Robolectric.buildActivity(StickerPackStandInActivity.class, handed).setup();

        // The test expects the added state to be checked again on resume. Idling the main looper
        // lets that check finish before the buttons are read.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertButtons(details, View.GONE, View.VISIBLE);
        // The answer is per identifier, so the other pack still offers the button.
        assertButtons(Phone.details(1, true).setup().get(), View.VISIBLE, View.GONE);
    }

    @Test
    public void withoutWhatsAppThePackIsNotAddedAndAddingSaysSo() {
        SPDA details = Phone.details(0, true).setup().get();
        assertButtons(details, View.VISIBLE, View.GONE);
        details.findViewById(R.id.button_add_to_whatsapp).performClick();
        assertNull(shadowOf(details).getNextStartedActivity());
        assertEquals(details.getString(R.string.whatsapp_not_installed), ShadowToast.getTextOfLatestToast());
    }
}
