// Stand-in for the set-up library's entry point: it keeps the context and the configuration it is given.
package lib.setup.core;

import android.content.Context;

import lib.setup.SetupConfig;

public final class IntlDateFormatter {
    public static Context context;
    public static SetupConfig config;

    public static void IntlDateFormatter(Context context, SetupConfig config) {
        IntlDateFormatter.context = context.getApplicationContext();
        IntlDateFormatter.config = config;
    }
}
