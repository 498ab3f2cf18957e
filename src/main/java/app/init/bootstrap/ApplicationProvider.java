package app.init.bootstrap;

import android.app.Application;

import app.crypto2.StringDecryptor;
import app.di.provider.AppComponent;
import app.di.provider.AppComponentImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ApplicationProvider extends Lambda implements Function0 {
    public static final ApplicationProvider INSTANCE;

    @Override
    public Object invoke() {
        AppComponent component = ActivityState.appComponent;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor.decrypt(new byte[]{}, 193));
            throw null;
        }
        return (Application) ((AppComponentImpl) component).applicationProvider.get();
    }

    public ApplicationProvider() {
        super(0);
    }

    static {
        INSTANCE = new ApplicationProvider();
    }
}
