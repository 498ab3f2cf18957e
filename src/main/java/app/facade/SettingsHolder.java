package app.facade;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// The shared settings holder that the start makes sure exists.
public final class SettingsHolder {
    public static final Companion Companion = new Companion();
    public static final Lazy<SettingsHolder> instance = LazyKt.lazy(new Function0<SettingsHolder>() {
        @Override
        public SettingsHolder invoke() {
            return new SettingsHolder();
        }
    });

    public static final class Companion {
    }
}
