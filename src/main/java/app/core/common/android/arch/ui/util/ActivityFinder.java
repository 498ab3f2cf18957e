package app.core.common.android.arch.ui.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

// Finds the activity behind a context by unwrapping its context wrappers.
public final class ActivityFinder {

    // Default-argument form: bit 1 of mask leaves out the second context, which is searched instead of the first.
    public static Activity findActivity(Context context, Context preferred, int mask) {
        if ((mask & 1) == 0 && preferred != null) {
            context = preferred;
        }
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
