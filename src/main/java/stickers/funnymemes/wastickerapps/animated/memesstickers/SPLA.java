/*
 * Starts the interstitial load as soon as the launcher is created, then reads the shipped packs.
 * With exactly one pack it goes straight to SPDA and finishes. Otherwise it shows a plain list of
 * pack names, and a tap opens SPDA with an up button. The loaded ad is left in two static fields
 * for later screens. The load runs asynchronously, so those fields can still be empty when the
 * first details open.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.List;

import strings.codec.decoder.StringDecoder;

/**
 * The launcher. It starts loading the interstitial that SPDA shows, then opens the one shipped
 * pack, or lists the packs when there are several.
 */
public class SPLA extends BaseActivity {

    /**
     * These stay null and false until the load callback runs. AdsTest expects the flag to drop
     * back to false once the ad has been shown.
     */
    public static InterstitialAd interstitialAd;
    public static boolean interstitialLoaded;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialAd.load(this, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                interstitialLoaded = true;
            }
        });

        List<StickerPack> stickerPacks = StickerPackLoader.fetchStickerPacks(this);
        // With one pack the launcher finishes after opening it, so Back from the details leaves
        // the app instead of returning to a one-row list.
        if (stickerPacks.size() == 1) {
            openDetails(stickerPacks.get(0), false);
            finish();
            return;
        }
        List<String> names = new ArrayList<>();
        for (StickerPack stickerPack : stickerPacks) {
            names.add(stickerPack.name);
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The position indexes stickerPacks directly because names was filled in the same order.
        list.setOnItemClickListener((parent, view, position, id) -> openDetails(stickerPacks.get(position), true));
        setContentView(list);
    }

    /** The extras are the ones SPDA reads. */
    private void openDetails(StickerPack stickerPack, boolean showUpButton) {
        Intent intent = new Intent(this, SPDA.class);
        // Both keys come from StringDecoder. Phone.details makes the same calls, so the two places
        // must change together.
        intent.putExtra(StringDecoder.decode(-566935683069L), showUpButton);
        intent.putExtra(StringDecoder.decode(-631360192509L), stickerPack);
        startActivity(intent);
    }
}
