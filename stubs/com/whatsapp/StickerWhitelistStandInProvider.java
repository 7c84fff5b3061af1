// Stand-in for WhatsApp's provider that tells whether a sticker pack is added: WhatsApp is another
// app, not here. Runs and tests register it under Robolectric at WhatsApp's authority. It answers
// from the packs that the stand-in add screen inserted.
package com.whatsapp;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

import stickers.funnymemes.wastickerapps.animated.memesstickers.WhitelistCheck;

public class StickerWhitelistStandInProvider extends ContentProvider {

    private final Set<String> addedPacks = new HashSet<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    private static String pack(Uri uri) {
        return uri.getQueryParameter(WhitelistCheck.QUERY_AUTHORITY) + "/"
                + uri.getQueryParameter(WhitelistCheck.QUERY_IDENTIFIER);
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        addedPacks.add(pack(uri));
        return uri;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!WhitelistCheck.QUERY_PATH.equals(uri.getLastPathSegment())) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[]{WhitelistCheck.QUERY_RESULT_COLUMN});
        cursor.addRow(new Object[]{addedPacks.contains(pack(uri)) ? 1 : 0});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
