/*
 * Checks what the details screen shows for the two shipped packs: name, author, formatted size,
 * tray URI, the animated indicator only for pack 1, and three bound stickers. Further tests check
 * that the grid's column count follows its width, that the divider appears once the grid scrolls,
 * and that tapping a sticker loads it into the enlarged view.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private Application app;

    @Before
    public void setUp() {
        app = Phone.start();
        App.adCounter = 0;
    }

    private static String text(SPDA details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThePackTextsTrayStickersAndAnimatedIndicator() {
        for (int pack = 0; pack < 2; pack++) {
            StickerPack stickerPack = StickerPackLoader.fetchStickerPacks(app).get(pack);
            SPDA details = Phone.details(pack, true).setup().get();
            assertEquals(stickerPack.name, text(details, R.id.pack_name));
            assertEquals("Memes Stickers", text(details, R.id.sticker_pack_author));
            // The size text is Formatter.formatShortFileSize of getTotalSize, the summed bytes of
            // the pack's sticker files.
            assertEquals(Formatter.formatShortFileSize(details, stickerPack.getTotalSize()), text(details, R.id.sticker_pack_size));
            // Compares the tray view's mUri field, read by reflection, with the tray URI stored in
            // the pack.
            assertEquals(Uri.parse(stickerPack.trayIcon), ReflectionHelpers.getField(details.findViewById(R.id.tray_icon_image), "mUri"));
            assertEquals(pack == 1 ? View.VISIBLE : View.GONE, details.findViewById(R.id.sticker_pack_indicator_animation).getVisibility());
            RecyclerView list = details.findViewById(R.id.sticker_list);
            assertEquals(3, list.getAdapter().getItemCount());
            // All three stickers must be laid out as children, not only counted by the adapter.
            assertEquals(3, list.getChildCount());
        }
    }

    @Test
    public void columnCountFollowsTheListWidthAndKeepsItBelowOneImage() {
        SPDA details = Phone.details(0, true).setup().get();
        RecyclerView list = details.findViewById(R.id.sticker_list);
        int imageSize = details.getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size);
        // The span count must be the width divided by the image size, rounded down. For example, a
        // 270 px image size with a 1080 px width gives 4 columns.
        list.layout(0, 0, 1080, 400);
        list.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1080 / imageSize, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // A width one pixel below one image would divide to 0 columns, and the test expects the
        // previous count to stay instead.
        list.layout(0, 0, imageSize - 1, 400);
        list.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1080 / imageSize, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
    }

    @Test
    public void dividerShowsOnceTheGridHasScrolled() {
        SPDA details = Phone.details(0, true).setup().get();
        RecyclerView list = details.findViewById(R.id.sticker_list);
        View divider = details.findViewById(R.id.divider);
        assertEquals(View.INVISIBLE, divider.getVisibility());
        // Measures and lays out the grid in a 100 by 50 px box so it has a size to scroll in.
        // After 30 px of scrolling, the divider must be visible.
        list.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(50, MeasureSpec.EXACTLY));
        list.layout(0, 0, 100, 50);
        list.scrollBy(0, 30);
        assertEquals(View.VISIBLE, divider.getVisibility());
    }

    @Test
    public void tappingAStickerShowsItEnlarged() {
        SPDA details = Phone.details(1, true).setup().get();
        RecyclerView list = details.findViewById(R.id.sticker_list);
        SimpleDraweeView expanded = details.findViewById(R.id.sticker_details_expanded_sticker);
        assertEquals(View.GONE, expanded.getVisibility());
        // Position 1 of pack 1, whose identifier is "2", is 02.png, as the URI check below
        // expects.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Phone.start runs Fresco's background work inline, so idling the main looper completes
        // the load.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, expanded.getVisibility());
        assertTrue(expanded.getController().toString().contains(StickerPackLoader.getStickerAssetUri("2", "02.png").toString()));
        // hasImage confirms that the decoded image reached the view, not only that its controller
        // holds the URI.
        assertTrue(expanded.getHierarchy().hasImage());
    }
}
