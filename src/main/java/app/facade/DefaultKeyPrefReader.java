package app.facade;

import android.content.Context;
import android.preference.PreferenceManager;

import java.util.concurrent.Callable;

// Reads a value from the app's default preferences; "" when it is not set.
public final class DefaultKeyPrefReader implements Callable<String> {
    public final Context context;
    public final String key;

    // defaults: the mask of the arguments the caller left at their default values
    public DefaultKeyPrefReader(Context context, String key, int defaults) {
        this.context = context;
        this.key = key;
    }

    @Override
    public String call() {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "");
    }
}
