/*
 * Shows one sticker pack's detail screen. The pack arrives as a parcelable intent extra and fills
 * the header views. It also feeds a StickerPreviewAdapter laid out in a grid whose column count is
 * recomputed from the list's width on each global layout. Each onResume starts a
 * WhitelistCheckTask whose result, delivered on the main thread, switches between the add button
 * and the already-added text; onPause cancels it. onCreate also loads a banner ad, then either
 * shows the shared interstitial once App.adCounter passes App.adFrequency, or increments the
 * counter and may schedule a rating dialog.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.Formatter;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.lang.ref.WeakReference;

public class SPDA extends AddStickerPackActivity {

    /**
     * Runs on every layout pass of the sticker list, so the grid follows width changes such as
     * rotation.
     */
    private final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            try {
                // Integer division floors the result: a 1080 px list with a 216 px image size
                // gives 5 columns, and 1100 px still gives 5. A width below one image gives 0,
                // which GridLayoutManager.setSpanCount rejects; updateSpanCount swallows that
                // throw and keeps the old count.
                int columnCount = stickerList.getWidth() / stickerList.getContext().getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size);
                updateSpanCount(columnCount);

            } catch (Throwable e) {
            }
        }

    };



    /**
     * Column count last applied to layoutManager; it starts at 0, so the first nonzero measurement
     * counts as a change.
     */
    private int spanCount;
    private View divider;
    private RecyclerView stickerList;
    private GridLayoutManager layoutManager;
    private StickerPreviewAdapter adapter;
    private Handler handler;

    private StickerPack stickerPack;
    private Context context;
    private AdView bannerAdView;

    /**
     * Keeps the divider in step with the list's scroll position; both callbacks run the same
     * check, so the state is also updated when scrolling settles.
     */
    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            updateDividerVisibility(recyclerView);

        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
            updateDividerVisibility(recyclerView);
        }

        private void updateDividerVisibility(RecyclerView recyclerView) {
            try {
                // The divider is visible only once the list has scrolled away from the top
                // (offset > 0).
                boolean scrolledFromTop = recyclerView.computeVerticalScrollOffset() > 0;
                // divider is looked up only after this listener is attached in onCreate, hence the
                // null check.
                if (divider != null) {
                    divider.setVisibility(scrolledFromTop ? View.VISIBLE : View.INVISIBLE);
                }
            } catch (Throwable e) {
            }
        }
    };
    private View addToWhatsAppButton;
    private View alreadyAddedText;
    /**
     * Created in onResume and kept so onPause can cancel it.
     */
    private WhitelistCheckTask whitelistCheckTask;

    static {
        // Decoded values are not kept.
        strings.codec.decoder.StringDecoder.decode(-2357937045501L);
        strings.codec.decoder.StringDecoder.decode(-2426656522237L);
        strings.codec.decoder.StringDecoder.decode(-2525440770045L);
        strings.codec.decoder.StringDecoder.decode(-2602750181373L);
        strings.codec.decoder.StringDecoder.decode(-2692944494589L);
        strings.codec.decoder.StringDecoder.decode(-2774548873213L);
        strings.codec.decoder.StringDecoder.decode(-2894807957501L);
        strings.codec.decoder.StringDecoder.decode(-3027951943677L);
        strings.codec.decoder.StringDecoder.decode(-3126736191485L);
        strings.codec.decoder.StringDecoder.decode(-3191160700925L);
    }

    /**
     * Checks off the main thread whether the pack is already added, through
     * WhitelistCheck.isWhitelisted. It holds the activity only through a weak reference, so a
     * running task does not keep a finished activity from being collected.
     */
    static class WhitelistCheckTask extends AsyncTask<StickerPack, Void, Boolean> {

        private final WeakReference<SPDA> detailsActivityWeakReference;

        WhitelistCheckTask(SPDA detailsActivity) {
            this.detailsActivityWeakReference = new WeakReference<>(detailsActivity);
        }

        @Override
        protected final Boolean doInBackground(StickerPack... stickerPacks) {
            Boolean isWhitelisted = false;
            StickerPack stickerPack = stickerPacks[0];
            final SPDA detailsActivity = detailsActivityWeakReference.get();
            // If the activity is already gone, the check is skipped and false is returned;
            // onPostExecute then finds no activity either.
            if (detailsActivity == null) {
                return false;
            }
            if (WhitelistCheck.isWhitelisted(detailsActivity, stickerPack.identifier)) {
                isWhitelisted = true;
            }
            return isWhitelisted;
        }

        @Override
        protected void onPostExecute(Boolean isWhitelisted) {
            final SPDA detailsActivity = detailsActivityWeakReference.get();
            if (detailsActivity != null) {
                detailsActivity.updateButtonsVisibility(isWhitelisted);
            }
        }
    }

    /**
     * Starts SPIA with the pack identifier and five link/icon values as extras. SPIA reads the
     * tray icon, webpage and privacy policy back using the same decode constants. Any failure to
     * start is swallowed.
     */
    private void openInfoActivity(String trayIcon, String webpage, String privacyPolicy, String more_apps, String selectedIcon) {

        try {
            Intent intent = new Intent(this, SPIA.class);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-687194767357L), stickerPack.identifier);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-755914244093L), trayIcon);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-846108557309L), webpage);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-927712935933L), privacyPolicy);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-1047972020221L), more_apps);
            intent.putExtra(strings.codec.decoder.StringDecoder.decode(-1181116006397L), selectedIcon);

            startActivity(intent);

        } catch (Throwable e) {
        }

    }

    /**
     * The prompt is disabled before the store is opened, so it stays off even if no activity
     * handles either intent. The first intent is tried, and only ActivityNotFoundException falls
     * back to the second. Both URIs end with App.storeIdPrefix + App.storeIdSuffix.
     */
    private void openRatingStore(final Context context, DialogInterface d, int btnYes) {

        disableRatingDialog(context);

        try {
            try {
                final Intent marketIntent = new Intent(strings.codec.decoder.StringDecoder.decode(-1833951035389L),
                        Uri.parse(strings.codec.decoder.StringDecoder.decode(-1949915152381L) + App.storeIdPrefix + App.storeIdSuffix));
                startActivity(marketIntent);

            } catch (ActivityNotFoundException e) {
                final Intent openMarket = new Intent(strings.codec.decoder.StringDecoder.decode(-2040109465597L),
                        Uri.parse(strings.codec.decoder.StringDecoder.decode(-2156073582589L) + App.storeIdPrefix + App.storeIdSuffix));
                startActivity(openMarket);
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Returns false once disableRatingDialog has set the flag. Otherwise each call increments the
     * stored launch count and stores the first-call time if none is stored yet. It returns true
     * once App.currentTime() reaches that time plus 90,000. Example: a first call at T stores T
     * and returns false; a call at T + 90,000 or later returns true and records its time under a
     * further key. It keeps returning true on later calls until the flag is set.
     */
    private boolean shouldShowRatingDialog(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(strings.codec.decoder.StringDecoder.decode(-1279900254205L), Context.MODE_PRIVATE);
        boolean result = false;
        if (!prefs.getBoolean(strings.codec.decoder.StringDecoder.decode(-1314259992573L), false)) {
            SharedPreferences.Editor editor = prefs.edit();
            long launch_count = prefs.getLong(strings.codec.decoder.StringDecoder.decode(-1391569403901L), 0) + 1;
            editor.putLong(strings.codec.decoder.StringDecoder.decode(-1391569403901L), launch_count);

            Long date_firstLaunch = prefs.getLong(strings.codec.decoder.StringDecoder.decode(-1503238553597L), 0);
            if (date_firstLaunch == 0) {
                date_firstLaunch = App.currentTime();
                editor.putLong(strings.codec.decoder.StringDecoder.decode(-1503238553597L), date_firstLaunch);
            }

            // After the +1 the count is at least 1 whenever the stored value was non-negative, so
            // in practice the time test decides.
            if (launch_count >= 1) {
                if (App.currentTime() >= date_firstLaunch +
                        (1 * 1 * 90 * 1000)) {
                    result = true;

                    editor.putLong(strings.codec.decoder.StringDecoder.decode(-1649267441661L), App.currentTime());
                }
            }
            // commit writes synchronously, so the count and timestamps are stored before the
            // result is acted on.
            editor.commit();
        }

        return result;
    }

    /**
     * Sets the flag read by shouldShowRatingDialog. Both the rate and the later buttons call this,
     * so either answer stops the prompt for good.
     */
    private void disableRatingDialog(Context context) {
        try {
            SharedPreferences prefs = context.getSharedPreferences(strings.codec.decoder.StringDecoder.decode(-1279900254205L), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            if (editor != null) {
                editor.putBoolean(strings.codec.decoder.StringDecoder.decode(-1314259992573L), true);
                editor.commit();
            }
        } catch (Throwable e) {
        }

    }

    private void onRatingLaterClicked(Context context, DialogInterface d, int btnNo) {
        disableRatingDialog(context);
    }

    /**
     * Only a real change resets the layout manager and rebinds every item. The field is updated
     * after setSpanCount, so a rejected count leaves it as it was.
     */
    private void updateSpanCount(int columnCount) {
        try {

            if (spanCount != columnCount) {
                layoutManager.setSpanCount(columnCount);
                spanCount = columnCount;
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Attached in onCreate only after stickerPack has been read and used, so the pack is set
     * whenever this runs.
     */
    private void onAddToWhatsAppClicked(View view) {
        addStickerPackToWhatsApp(stickerPack.identifier, stickerPack.name);
    }

    /**
     * Builds a dialog with a preset 4.5-star bar. Positive opens the store, negative only disables
     * the prompt, and neutral just dismisses, leaving the prompt eligible on a later opening.
     * Errors while building or showing are swallowed.
     */
    public void showRatingDialog(final Context context) {

        try {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this, R.style.MyDialogTheme);
            LayoutInflater inflater = this.getLayoutInflater();
            dialogBuilder.setTitle(getString(R.string.ratingBar_title));
            dialogBuilder.setMessage(getString(R.string.ratingBar_message));
            View dialoglayout = inflater.inflate(R.layout.adwr, null);
            RatingBar ratingBar = dialoglayout.findViewById(R.id.ratingBarWithStars);
            ratingBar.setRating(4.5f);
            dialogBuilder.setView(dialoglayout);
            dialogBuilder.setPositiveButton(this.getString(R.string.ratingBar_ok), (d, btnYes) -> openRatingStore(context, d, btnYes));

            dialogBuilder.setNegativeButton(this.getString(R.string.ratingBar_no), (d, btnNo) -> onRatingLaterClicked(context, d, btnNo));
            dialogBuilder.setNeutralButton(this.getString(R.string.ratingBar_cancel), (dialogInterface, i) -> {

            });

            // The created dialog is discarded; Builder.show() creates and shows its own.
            dialogBuilder.create();
            dialogBuilder.show();

        } catch (Throwable e) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        setContentView(R.layout.aspd);
        boolean showUpButton = getIntent().getBooleanExtra(strings.codec.decoder.StringDecoder.decode(-566935683069L), false);
        // The intent must carry the pack, because it is dereferenced below without a null check.
        stickerPack = getIntent().getParcelableExtra(strings.codec.decoder.StringDecoder.decode(-631360192509L));
        TextView name = findViewById(R.id.pack_name);
        TextView author = findViewById(R.id.sticker_pack_author);
        ImageView trayImage = findViewById(R.id.tray_icon_image);
        TextView size = findViewById(R.id.sticker_pack_size);
        SimpleDraweeView expandedStickerView = findViewById(R.id.sticker_details_expanded_sticker);
        addToWhatsAppButton = findViewById(R.id.button_add_to_whatsapp);
        alreadyAddedText = findViewById(R.id.already_added_text);
        // Starts with one column until the first layout pass lets globalLayoutListener measure the
        // list.
        layoutManager = new GridLayoutManager(this, 1);
        stickerList = findViewById(R.id.sticker_list);
        stickerList.setLayoutManager(layoutManager);
        stickerList.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        stickerList.addOnScrollListener(scrollListener);
        divider = findViewById(R.id.divider);

        // Nothing assigns adapter before this point, so a new adapter is built on each onCreate.
        if (adapter == null) {
            adapter = new StickerPreviewAdapter(
                    getLayoutInflater(),
                    R.drawable.ic_baseline_error,
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_size),
                    getResources().getDimensionPixelSize(R.dimen.sticker_pack_details_image_padding),
                    stickerPack,
                    expandedStickerView);
            stickerList.setAdapter(adapter);
        }

        name.setText(stickerPack.name);
        author.setText(stickerPack.publisher);

        trayImage.setImageURI(StickerPackLoader.getStickerAssetUri(stickerPack.identifier, stickerPack.trayImageFile));
        // getTotalSize() is shown as a short readable size such as "1.2 MB".
        size.setText(Formatter.formatShortFileSize(this, stickerPack.getTotalSize()));

        addToWhatsAppButton.setOnClickListener(SPDA.this::onAddToWhatsAppClicked);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(showUpButton);
            // With the up button the title is the Sticker_details string; without it, the title is
            // the singular form of the Sticker_Pack_List plural.
            getSupportActionBar().setTitle(showUpButton ? getResources().getString(R.string.Sticker_details) : getResources().getQuantityString(R.plurals.Sticker_Pack_List, 1));
        }

        findViewById(R.id.sticker_pack_indicator_animation).setVisibility(stickerPack.animatedStickerPack ? View.VISIBLE : View.GONE);

        try {
            bannerAdView = findViewById(R.id.stickers_details_banner_id);

            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner is made visible only in onAdLoaded; a failed load leaves its visibility
            // unchanged.
            bannerAdView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    bannerAdView.setVisibility(View.VISIBLE);
                    super.onAdLoaded();
                }

                @Override
                public void It() {
                }

                @Override
                public void VY() {
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                }

                @Override
                public void zo() {
                }
            });

            bannerAdView.loadAd(adRequest);

        } catch (Throwable e) {
        }


        // Example with App.adFrequency 3 and a counter starting at 0: four openings raise it to 4,
        // and the fifth shows the interstitial and resets the counter to 0. With no interstitial
        // loaded, the counter is not reset, so the next opening tries again. The rating prompt is
        // considered only on openings that take the increment branch.
        if (App.adCounter > App.adFrequency) {

            if (SPLA.interstitialAd != null) {
                try {
                    SPLA.interstitialAd.show(this);
                    App.adCounter = 0;
                    SPLA.interstitialLoaded = false;
                } catch (Throwable e) {
                }
            }
        } else {
            App.adCounter++;
            try {
                handler = new Handler();
                if (shouldShowRatingDialog(context)) {
                    // The decision and its stored counters happen now; only the dialog itself is
                    // posted 1500 ms later on the main thread.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                showRatingDialog(context);

                            } catch (Throwable e) {
                            }
                        }
                    }, 1500);
                }
            } catch (Throwable e) {
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.toolbar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {

        // bannerAdView stays null if its setup threw before assignment.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            int itemId = item.getItemId();
            if (itemId == R.id.button_info) {

                // Without a pack, or for any other item, the call falls through to the superclass.
                if (stickerPack != null) {
                    Uri uri = StickerPackLoader.getStickerAssetUri(stickerPack.identifier, stickerPack.trayImageFile);
                    // trayIcon is the pack's own field, while selectedIcon gets the asset URI
                    // resolved from trayImageFile.
                    openInfoActivity(stickerPack.trayIcon, stickerPack.webpage, stickerPack.privacyPolicy, stickerPack.moreApps, uri.toString());
                    return true;
                }
            }
        } catch (Throwable e) {
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // An AsyncTask runs only once, so the cancelled task is dropped and onResume creates a
        // fresh one.
        if (whitelistCheckTask != null && !whitelistCheckTask.isCancelled()) {
            whitelistCheckTask.cancel(true);
        }
        if (bannerAdView != null) {
            bannerAdView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new task on every resume lets the buttons reflect a pack added while the activity was
        // in the background.
        whitelistCheckTask = new WhitelistCheckTask(this);
        whitelistCheckTask.execute(stickerPack);

        if (bannerAdView != null) {
            bannerAdView.resume();
        }
    }

    /**
     * doInBackground returns only true or false, never null, so unboxing here is safe for every
     * delivered result.
     */
    private void updateButtonsVisibility(Boolean whitelisted) {
        if (whitelisted) {
            this.addToWhatsAppButton.setVisibility(View.GONE);
            this.alreadyAddedText.setVisibility(View.VISIBLE);
            findViewById(R.id.tap_to_preview).setVisibility(View.GONE);

        } else {
            this.addToWhatsAppButton.setVisibility(View.VISIBLE);
            this.alreadyAddedText.setVisibility(View.GONE);
            findViewById(R.id.tap_to_preview).setVisibility(View.VISIBLE);

        }
    }
}
