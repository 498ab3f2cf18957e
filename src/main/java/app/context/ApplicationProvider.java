/*
 * Zero-argument function that reads the DI component from AppHolder and returns the Application it
 * provides; AppContextHolder's lazy reference is built on it.
 */
package app.context;

import android.app.Application;

import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function0;
import runtime.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

/** Provides the [Application] instance from the DI graph */
public final class ApplicationProvider extends Lambda implements Function0 {

    public static final ApplicationProvider INSTANCE = new ApplicationProvider();

    @Override
    public Object invoke() {
        AppComponent provider = AppHolder.component;
        if (provider == null) {
            // An unset component is an error. The check call reports it, and the throw that
            // follows stops the method if that call returns.
            Checks.throwUninitialized(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
        return (Application) ((AppComponent) provider).applicationProvider.get();
    }

    public ApplicationProvider() {
        super(0);
    }
}
