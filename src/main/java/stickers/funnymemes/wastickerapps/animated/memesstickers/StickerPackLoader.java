/*
 * Parses contents.json from the assets into StickerPack objects and builds the content URIs under
 * which StickerContentProvider serves each pack file. Loading reads every sticker file in full to
 * add up the pack's byte size, and it is redone on each call with no caching. A missing asset or
 * malformed JSON aborts the whole load with an IllegalStateException, so callers get either every
 * pack or none.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Reads the sticker packs that ship in the assets: contents.json and each pack's folder. */
public final class StickerPackLoader {

    /** The authority of the app's content provider, which serves the pack files. */
    public static final String AUTHORITY = "stickers.funnymemes.wastickerapps.animated.memesstickers.stickercontentprovider";

    private StickerPackLoader() {
    }

    static List<StickerPack> fetchStickerPacks(Context context) {
        AssetManager assets = context.getAssets();
        try {
            // The file is decoded as UTF-8. The top-level object must hold a sticker_packs array,
            // or getJSONArray throws.
            JSONArray packs = new JSONObject(new String(readAsset(assets, "contents.json"), StandardCharsets.UTF_8))
                    .getJSONArray("sticker_packs");
            List<StickerPack> stickerPacks = new ArrayList<>();
            for (int i = 0; i < packs.length(); i++) {
                JSONObject pack = packs.getJSONObject(i);
                String identifier = pack.getString("identifier");
                JSONArray files = pack.getJSONArray("stickers");
                List<String> stickers = new ArrayList<>();
                long totalSize = 0;
                for (int j = 0; j < files.length(); j++) {
                    stickers.add(files.getString(j));
                    // Each file is read only for its length. For example, three files of 10, 20
                    // and 30 bytes give a totalSize of 60. A listed file missing from the
                    // identifier's folder fails the whole load.
                    totalSize += readAsset(assets, identifier + "/" + files.getString(j)).length;
                }
                // getString requires name, publisher and tray_image_file. The optional keys fall
                // back to an empty string or false.
                stickerPacks.add(new StickerPack(identifier, pack.getString("name"), pack.getString("publisher"),
                        pack.getString("tray_image_file"), pack.optString("publisher_website"),
                        pack.optString("privacy_policy_website"), pack.optString("more_apps"),
                        pack.optBoolean("animated_sticker_pack"), stickers, totalSize));
            }
            return stickerPacks;
        } catch (IOException | JSONException e) {
            // The exception is unchecked, so callers such as onCreate need no catch block.
            throw new IllegalStateException("The sticker packs in the assets could not be read", e);
        }
    }

    public static Uri getStickerAssetUri(String identifier, String fileName) {
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT).authority(AUTHORITY)
                .appendPath(identifier).appendPath(fileName).build();
    }

    private static byte[] readAsset(AssetManager assets, String path) throws IOException {
        try (InputStream in = assets.open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The asset is copied in 8 KB chunks until read returns -1. Try-with-resources closes
            // the stream even when reading fails.
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
