package support.core.view;

import android.view.View;

public final class ViewCompatHelper {

    private ViewCompatHelper() {
    }

    /** The view's layout direction: 0 for left to right, 1 for right to left. */
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
