// Stand-in for WhatsApp's add-sticker-pack screen: WhatsApp is another app, not here. Runs and tests
// register it under Robolectric as WhatsApp's package; it is not in the app's manifest. It keeps the
// pack as added, in the stand-in provider, and finishes with RESULT_OK.
package com.whatsapp;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import stickers.funnymemes.wastickerapps.animated.memesstickers.AddStickerPackActivity;
import stickers.funnymemes.wastickerapps.animated.memesstickers.WhitelistCheck;

public class StickerPackStandInActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri pack = new Uri.Builder().scheme("content").authority(WhitelistCheck.PROVIDER_AUTHORITY)
                .appendQueryParameter(WhitelistCheck.QUERY_AUTHORITY,
                        getIntent().getStringExtra(AddStickerPackActivity.EXTRA_STICKER_PACK_AUTHORITY))
                .appendQueryParameter(WhitelistCheck.QUERY_IDENTIFIER,
                        getIntent().getStringExtra(AddStickerPackActivity.EXTRA_STICKER_PACK_ID))
                .build();
        getContentResolver().insert(pack, null);
        setResult(RESULT_OK);
        finish();
    }
}
