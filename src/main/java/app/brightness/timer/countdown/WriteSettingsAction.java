/*
 * First ticks every timer with 0 seconds, then takes the Application from the dependency holder.
 * If the app may modify system settings, it marks ScreenState active and writes 1.0 to one system
 * setting. AppHolder.host must be set before the first call, or invoke throws an
 * uninitialized-property exception. Without the permission, only the zero tick takes effect.
 */
package app.brightness.timer.countdown;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import app.crypto2.StringDecoder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WriteSettingsAction extends Lambda implements Function0 {
    public static final WriteSettingsAction INSTANCE = new WriteSettingsAction();

    @Override
    public Object invoke() {
        // The zero tick comes first, so timers see nothing remaining even when the setting write
        // below is skipped.
        TimerManager.tickAll(TimerManager.instance, 0L);
        Provider injector = AppHolder.host;
        // A null host ends the call here with an exception, after the zero tick but before any
        // setting is touched.
        if (injector == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
            throw null;
        }
        Application application = (Application) ((AppComponent) injector).applicationProvider.get();
        Intrinsics.checkNotNullParameter(application, StringDecoder.decodeString(new byte[]{}, 214));
        // The system setting is only written when the app may modify system settings
        if (Build.VERSION.SDK_INT >= 23 ? Settings.System.canWrite(application) : false) {
            Provider injector2 = AppHolder.host;
            if (injector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decodeString(new byte[]{}, 193));
                throw null;
            }
            Context context = (Application) ((AppComponent) injector2).applicationProvider.get();
            Intrinsics.checkNotNullParameter(context, StringDecoder.decodeString(new byte[]{}, 14));
            // The flag is set before putFloat, so it stays true even when putFloat reports failure
            // by returning false.
            ScreenState.active = true;
            Settings.System.putFloat(context.getContentResolver(), StringDecoder.decodeString(new byte[]{}, 245), 1.0f);
        }
        return Unit.INSTANCE;
    }

    public WriteSettingsAction() {
        super(0);
    }
}
