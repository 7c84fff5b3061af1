/*
 * Shows a sticker pack's info screen. It loads a banner ad, then reads the tray icon, webpage and
 * privacy policy from extras written by SPDA.openInfoActivity. The tray icon becomes a leading
 * drawable on its row. Each link row hides when its value is empty and otherwise opens the URL.
 * The more-apps row hides or opens a store page for App.moreAppsId. The banner is paused, resumed
 * and destroyed along with the activity.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.io.IOException;
import java.io.InputStream;

import strings.codec.decoder.StringDecoder;

public class SPIA extends BaseActivity {

    private AdView adView;

    static {
        // Decoded value is not kept.
        StringDecoder.decode(-4187593113597L);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aspi);

        try {
            adView = findViewById(R.id.stickers_info_banner_id);
            AdRequest adRequest = new AdRequest.Builder().build();
            // The banner becomes visible only once an ad loads; a failure leaves its visibility
            // untouched.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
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
            adView.loadAd(adRequest);

        } catch (Throwable e) {
        }

        // Uses the same decode constants SPDA uses when writing these extras; a missing extra
        // yields null.
        String trayIcon = getIntent().getStringExtra(StringDecoder.decode(-755914244093L));
        String webpage = getIntent().getStringExtra(StringDecoder.decode(-846108557309L));
        String privacyPolicy = getIntent().getStringExtra(StringDecoder.decode(-927712935933L));
        TextView trayTextView = findViewById(R.id.tray_icon_item);

        // The icon is read through the content resolver, its stream closed once read, and given the
        // intrinsic size of ic_baseline_web. With no tray icon, or when it can't be read, no icon
        // is set.
        if (trayIcon != null) {
            try (InputStream inputStream = getContentResolver().openInputStream(Uri.parse(trayIcon))) {
                BitmapDrawable imageDrawable = new BitmapDrawable(getResources(), inputStream);
                // Only this icon's intrinsic size is used, as the bounds for the tray bitmap.
                final Drawable drawable = getDrawableCompat(R.drawable.ic_baseline_web);
                imageDrawable.setBounds(new Rect(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));
                // API 18 and up places the drawable at the start edge, which follows the text
                // direction. Older versions choose left or right here from the view's layout
                // direction.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    trayTextView.setCompoundDrawablesRelative(imageDrawable, null, null, null);
                } else {
                    int layoutDirection = ViewCompat.getLayoutDirection(trayTextView);
                    if (layoutDirection == ViewCompat.LAYOUT_DIRECTION_LTR) {
                        trayTextView.setCompoundDrawables(imageDrawable, null, null, null);

                    } else {
                        trayTextView.setCompoundDrawables(null, null, imageDrawable, null);
                    }
                }
            } catch (IOException e) {
            }
        }

        setupLink(webpage, R.id.webpage_item);
        setupLink(privacyPolicy, R.id.privacy_policy_item);

        TextView more_apps = findViewById(R.id.more_apps_item);
        // A null or empty id hides the row, so openMarketPage is reached only with a non-empty id.
        if (TextUtils.isEmpty(App.moreAppsId)) {
            more_apps.setVisibility(View.GONE);
        } else {
            more_apps.setOnClickListener(v -> onMoreAppsClicked(v));
        }
    }

    /**
     * Context.getDrawable(int) exists from API 21; older versions use the Resources call instead.
     */
    private Drawable getDrawableCompat(int id) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return getDrawable(id);
        } else {
            return getResources().getDrawable(id);
        }
    }

    /**
     * A null or empty link hides its row; otherwise a click opens the link captured by the lambda.
     */
    private void setupLink(final String link, int linkItemResId) {
        TextView website = findViewById(linkItemResId);
        if (TextUtils.isEmpty(link)) {
            website.setVisibility(View.GONE);
        } else {
            website.setOnClickListener(v -> onLinkClicked(link, v));
        }
    }

    private void onMoreAppsClicked(View view) {
        openMarketPage(App.moreAppsId);
    }

    /**
     * A URL that no activity can open, or one that fails to parse, is dropped without feedback.
     */
    private void openUrl(String url) {

        try {
            Uri uri = Uri.parse(url);
            Intent intent = new Intent(StringDecoder.decode(-3556232921085L), uri);
            startActivity(intent);
        } catch (Throwable e) {
        }

    }

    /**
     * Follows the same two-step pattern as SPDA's rating link. The first intent is tried, and only
     * ActivityNotFoundException falls back to the second; other failures are swallowed. Both URIs
     * end with the given id.
     */
    private void openMarketPage(String url) {
        try {
            try {
                final Intent intent = new Intent(StringDecoder.decode(-3672197038077L), Uri.parse(StringDecoder.decode(-3788161155069L) + url));
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                final Intent intent1 = new Intent(StringDecoder.decode(-3861175599101L), Uri.parse(StringDecoder.decode(-3977139716093L) + url));
                startActivity(intent1);
            }
        } catch (Throwable e) {

        }
    }

    private void onLinkClicked(String link, View view) {
        openUrl(link);
    }

    @Override
    public void onDestroy() {

        // The ad is destroyed before super.onDestroy, matching the pause and resume calls below.
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adView != null) {
            adView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
}
