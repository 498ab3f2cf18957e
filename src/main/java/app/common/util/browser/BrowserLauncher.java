/*
 * Starts the browser picked by the CATEGORY_APP_BROWSER selector; on a device with no such app,
 * the error is logged under the class's simple name instead of being thrown.
 */
package app.common.util.browser;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.core.support.LogUtil;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Opens the device's browser. */
public final class BrowserLauncher {
    public static final Companion Companion = new Companion();
    public static final Lazy<BrowserLauncher> instance = LazyKt.lazy(BrowserLauncher::new);

    public final void open(Context context) {
        Intent intent = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-activity context, such as the application, needs a
            // new task, or Android refuses the start.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            LogUtil.INSTANCE.e(BrowserLauncher.class.getSimpleName(), String.valueOf(e.getMessage()));
        }
    }

    public static final class Companion {
    }
}
