/*
 * Holds the two values the providers draw from, the AppBootstrap and the UiMarker.
 */
package app.di.provider;

import com.rensabex.codec.NativeDecoder;

import app.init.bootstrap.AppBootstrap;
import app.init.bootstrap.UiMarker;
import runtime.lang.internal.Checks;

public final class ProviderHolder {
    public final AppBootstrap applicationProvider;
    public final UiMarker contextHolder;

    public ProviderHolder(AppBootstrap applicationProvider, UiMarker contextHolder) {
        // Both checks run before either field is set, so a holder with a null value can never be
        // built.
        Checks.checkParameterNotNull(applicationProvider, NativeDecoder.decode(new byte[]{}, 18));
        Checks.checkParameterNotNull(contextHolder, NativeDecoder.decode(new byte[]{}, 230));
        this.applicationProvider = applicationProvider;
        this.contextHolder = contextHolder;
    }
}
