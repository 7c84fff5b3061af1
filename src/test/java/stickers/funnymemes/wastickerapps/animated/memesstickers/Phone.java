package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ProviderInfo;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.whatsapp.StickerPackStandInActivity;
import com.whatsapp.StickerWhitelistStandInProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import strings.codec.decoder.StringDecoder;

/** What the tests and the runner set up as the phone would have it. */
final class Phone {

    private Phone() {
    }

    /**
     * Robolectric has no native libraries: Fresco runs on its Java code. Background tasks run at
     * once, so a screen is complete when the main looper is idle.
     */
    static Application start() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Application app = RuntimeEnvironment.getApplication();
        Fresco.shutDown();
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true).build(), null, false);
        return app;
    }

    /** Registers the WhatsApp stand-in as WhatsApp's package. */
    static void installWhatsApp() {
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName addScreen = new ComponentName("com.whatsapp", StickerPackStandInActivity.class.getName());
        packageManager.addActivityIfNotPresent(addScreen);
        IntentFilter filter = new IntentFilter(AddStickerPackActivity.ACTION_ENABLE_STICKER_PACK);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        packageManager.addIntentFilterForActivity(addScreen, filter);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = WhitelistCheck.PROVIDER_AUTHORITY;
        provider.packageName = "com.whatsapp";
        Robolectric.buildContentProvider(StickerWhitelistStandInProvider.class).create(provider);
    }

    /** The details of a shipped pack, opened as SPLA opens them. */
    static ActivityController<SPDA> details(int pack, boolean showUpButton) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, SPDA.class)
                .putExtra(StringDecoder.decode(-566935683069L), showUpButton)
                .putExtra(StringDecoder.decode(-631360192509L), StickerPackLoader.fetchStickerPacks(app).get(pack));
        return Robolectric.buildActivity(SPDA.class, intent);
    }
}
