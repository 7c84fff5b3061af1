/*
 * Walks the app's main path and prints what each screen shows, asserting nothing. run starts SPLA
 * and taps a pack row. follow then turns each recorded start request into a live activity of the
 * class the intent names, so the chain goes from the launcher to details to info. print writes
 * each screen's action bar title, then recurses through the view tree.
 */
package stickers.funnymemes.wastickerapps.animated.memesstickers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as the phone would (README): the launcher, then the pack picked
 * with -Dpack (0 by default), then its info screen. Prints each screen's title and visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws ClassNotFoundException {
        Phone.start();
        Phone.installWhatsApp();
        SPLA launcher = Robolectric.setupActivity(SPLA.class);
        print(launcher);
        // The pack list is taken as the first child of the content frame.
        ListView packs = (ListView) ((ViewGroup) launcher.findViewById(android.R.id.content)).getChildAt(0);
        // Integer.getInteger reads the system property pack and falls back to 0; for example,
        // -Dpack=1 taps the second row.
        shadowOf(packs).performItemClick(Integer.getInteger("pack", 0));
        Activity details = follow(launcher);
        shadowOf(details).clickMenuItem(R.id.button_info);
        follow(details);
    }

    /** Opens the screen that the activity started. */
    private static Activity follow(Activity from) throws ClassNotFoundException {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // asSubclass throws ClassCastException if the named class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent gives the new screen the extras the previous one put in.
        Activity next = Robolectric.buildActivity(screen, intent).setup().get();
        // Lets work that was posted during setup finish before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();
        print(next);
        return next;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName() + ": "
                + ((BaseActivity) activity).getSupportActionBar().getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        // A list prints every adapter item, including items without a row view, and its child
        // views are not visited.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                System.out.println("   " + list.getAdapter().getItem(i));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
