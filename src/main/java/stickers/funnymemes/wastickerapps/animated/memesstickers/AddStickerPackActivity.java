/*
 * Builds WhatsApp's enable-sticker-pack intent for one pack and starts it for a result. The intent
 * names the pack by its identifier, this app's provider authority and its display name. When no
 * installed app can handle the intent, it shows a toast instead.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.Intent;
import android.widget.Toast;

/** A screen that can hand a sticker pack to WhatsApp. */
public abstract class AddStickerPackActivity extends BaseActivity {

    /** WhatsApp's add-sticker-pack request and its extras. */
    public static final String ACTION_ENABLE_STICKER_PACK = "com.whatsapp.intent.action.ENABLE_STICKER_PACK";
    public static final String EXTRA_STICKER_PACK_ID = "sticker_pack_id";
    public static final String EXTRA_STICKER_PACK_AUTHORITY = "sticker_pack_authority";
    public static final String EXTRA_STICKER_PACK_NAME = "sticker_pack_name";

    private static final int ADD_PACK = 200;

    protected void addStickerPackToWhatsApp(String identifier, String stickerPackName) {
        Intent intent = new Intent(ACTION_ENABLE_STICKER_PACK);
        intent.putExtra(EXTRA_STICKER_PACK_ID, identifier);
        // This is the same authority that StickerPackLoader puts in every pack file URI, so
        // WhatsApp reads the files through this app's provider.
        intent.putExtra(EXTRA_STICKER_PACK_AUTHORITY, StickerPackLoader.AUTHORITY);
        intent.putExtra(EXTRA_STICKER_PACK_NAME, stickerPackName);
        // Without this check, startActivityForResult would throw ActivityNotFoundException when
        // nothing handles the action. AddToWhatsAppTest expects the toast and no started activity
        // in that case.
        if (intent.resolveActivity(getPackageManager()) == null) {
            Toast.makeText(this, R.string.whatsapp_not_installed, Toast.LENGTH_LONG).show();
            return;
        }
        startActivityForResult(intent, ADD_PACK);
    }
}
