package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

/** Asks WhatsApp whether it has already added a pack of this app. */
public final class WhitelistCheck {

    /** WhatsApp's provider that answers the question, its query and its answer column (1 when added). */
    public static final String PROVIDER_AUTHORITY = "com.whatsapp.provider.sticker_whitelist_check";
    public static final String QUERY_PATH = "is_whitelisted";
    public static final String QUERY_AUTHORITY = "authority";
    public static final String QUERY_IDENTIFIER = "identifier";
    public static final String QUERY_RESULT_COLUMN = "result";

    private WhitelistCheck() {
    }

    /** False when WhatsApp is not installed or does not answer. */
    static boolean isWhitelisted(Context context, String identifier) {
        Uri uri = new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(PROVIDER_AUTHORITY)
                .appendPath(QUERY_PATH)
                .appendQueryParameter(QUERY_AUTHORITY, StickerPackLoader.AUTHORITY)
                .appendQueryParameter(QUERY_IDENTIFIER, identifier).build();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst()
                    && cursor.getInt(cursor.getColumnIndexOrThrow(QUERY_RESULT_COLUMN)) == 1;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
