/*
 * Keeps the app-wide AppComponent in static fields and reaches the Application and its resources
 * through it. Code outside this class must assign host before any getter runs, because
 * getApplication, getText2 and getString4 all go through getHost.
 */
package app.init.bootstrap;

import android.app.Application;

import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class AppHolder {
    public static AppComponent host;
    // the same component, under the names its readers use
    public static Provider provider;
    public static Provider appProvider;
    public static AppComponent component;
    public static AppComponent appComponent;
    public static final AppHolder INSTANCE = new AppHolder();

    /**
     * Only host is read, never the alias fields. If host is still null, the Kotlin intrinsic
     * throws UninitializedPropertyAccessException, so the bare throw after it is never reached.
     */
    public final Provider getHost() {
        Provider component = host;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
        return component;
    }

    public final Application getApplication() {
        // Casts back to AppComponent because getHost returns the same object typed as Provider.
        return ((AppComponent) getHost()).applicationProvider.get();
    }

    public final CharSequence getText2(int resId) {
        CharSequence text = getApplication().getText(resId);
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decode(new byte[]{}, 37));
        return text;
    }

    public final String getString4(int resId) {
        String string = getApplication().getString(resId);
        Intrinsics.checkNotNullExpressionValue(string, StringDecoder.decode(new byte[]{}, 72));
        return string;
    }
}
