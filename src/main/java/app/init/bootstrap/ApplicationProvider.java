/*
 * Supplies the Application, as a no-argument function, by reading it from the component stored in
 * AppHolder; ScreenUtils2 uses its shared INSTANCE as a lazy initializer.
 */
package app.init.bootstrap;

import android.app.Application;

import app.crypto2.StringDecryptor;
import app.di.provider.AppComponent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Function0 {
    public static final ApplicationProvider INSTANCE;

    @Override
    public Object invoke() {
        AppComponent component = AppHolder.component;
        // If AppHolder.component has not been assigned yet, invoking this throws an
        // uninitialized-property exception, so it may only run after the component is set.
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 193));
            throw null;
        }
        return (Application) component.applicationProvider.get();
    }

    public ApplicationProvider() {
        super(0);
    }

    static {
        INSTANCE = new ApplicationProvider();
    }
}
