/*
 * Checks the app's startup pieces under Robolectric: the launcher's pack list and the intent a tap
 * sends, the content provider that serves pack files, and StickerPackLoader's parsed packs. Each
 * test uses the Application returned by Phone.start() for assets, resources and the content
 * resolver. Provider and loader results are checked against bytes read straight from the assets.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import strings.codec.decoder.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Application app;

    @Before
    public void setUp() {
        app = Phone.start();
    }

    @Test
    public void launcherListsThePacksAndATapOpensTheDetailsWithTheUpButton() {
        SPLA launcher = Robolectric.setupActivity(SPLA.class);
        ListView packs = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        // The rows must hold exactly two packs, in this order.
        assertEquals(2, packs.getAdapter().getCount());
        assertEquals("Funny Memes", packs.getAdapter().getItem(0));
        assertEquals("Animated Memes", packs.getAdapter().getItem(1));

        // Tapping row 1, the second pack, records the start request without launching it.
        shadowOf(packs).performItemClick(1);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(SPDA.class.getName(), intent.getComponent().getClassName());
        // The extra keys are the texts StringDecoder.decode gives for these ids. The boolean extra
        // must be true, and the pack must be a parcel under the second key.
        assertTrue(intent.getBooleanExtra(StringDecoder.decode(-566935683069L), false));
        StickerPack pack = intent.getParcelableExtra(StringDecoder.decode(-631360192509L));
        // Row 1 gives the identifier "2".
        assertEquals("2", pack.identifier);

        // Built from the recorded intent, so the details screen gets the same extras.
        SPDA details = Robolectric.buildActivity(SPDA.class, intent).setup().get();
        assertEquals(app.getString(R.string.Sticker_details), details.getSupportActionBar().getTitle());
    }

    @Test
    public void providerServesThePackFilesAndRefusesMissingOnes() throws Exception {
        byte[] expected;
        // The expected bytes come from the asset manager, with no provider involved.
        try (InputStream asset = app.getAssets().open("1/02.png")) {
            expected = asset.readAllBytes();
        }
        // The same file through the provider: pack "1", file "02.png".
        try (InputStream served = app.getContentResolver().openInputStream(StickerPackLoader.getStickerAssetUri("1", "02.png"))) {
            assertArrayEquals(expected, served.readAllBytes());
        }
        try {
            // The packs list only 01.png to 03.png, so this request must throw
            // FileNotFoundException; if it returns, fail() ends the test.
            app.getContentResolver().openInputStream(StickerPackLoader.getStickerAssetUri("1", "09.png"));
            fail();
        } catch (FileNotFoundException expectedFailure) {
            // refused
        }
    }

    @Test
    public void loaderReadsBothPacksWithTheirStickersAndSizes() throws Exception {
        List<StickerPack> packs = StickerPackLoader.fetchStickerPacks(app);
        assertEquals(2, packs.size());
        StickerPack first = packs.get(0);
        assertEquals("Funny Memes", first.name);
        assertEquals("Memes Stickers", first.publisher);
        assertEquals("tray.png", first.trayImageFile);
        assertEquals("content://" + StickerPackLoader.AUTHORITY + "/1/tray.png", first.trayIcon);
        assertEquals("https://example.com/stickers", first.webpage);
        assertFalse(first.animatedStickerPack);
        assertTrue(packs.get(1).animatedStickerPack);
        // Both packs must list the same three stickers in order.
        for (StickerPack pack : packs) {
            assertEquals(Arrays.asList("01.png", "02.png", "03.png"), pack.stickers);
            // Sums the asset byte lengths; for example, files of 1000, 2000 and 2000 bytes must
            // give a getTotalSize() of 5000.
            long size = 0;
            for (String sticker : pack.stickers) {
                try (InputStream in = app.getAssets().open(pack.identifier + "/" + sticker)) {
                    size += in.readAllBytes().length;
                }
            }
            assertEquals(size, pack.getTotalSize());
        }
    }
}
