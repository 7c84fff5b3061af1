/*
 * Maps a content URI of two path segments, the pack identifier and a file name, onto the asset at
 * identifier/fileName and returns its descriptor. Queries and getType return null and every write
 * throws, so opening files is the only operation that yields data.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

/** Serves the pack files in the assets, content://AUTHORITY/identifier/fileName, to WhatsApp and the app. */
public class StickerContentProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() != 2) {
            throw new FileNotFoundException("Not a pack file: " + uri);
        }
        try {
            return getContext().getAssets().openFd(segments.get(0) + "/" + segments.get(1));
        } catch (IOException e) {
            throw new FileNotFoundException("No such pack file: " + uri);
        }
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
