/*
 * Hands out the background HandlerThread kept by the BackgroundThreadHolder singleton, read
 * through the getValue of its static backgroundThread field.
 */
package app.di.provider;

import android.os.HandlerThread;

import java.util.Objects;

import app.cache.expiry.BackgroundThreadHolder;
import inject.api.InstanceProvider;

public final class HandlerThreadProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        Objects.requireNonNull(this.holder);
        BackgroundThreadHolder backgroundThreadHolder = BackgroundThreadHolder.INSTANCE;
        // getValue returns Object, hence the cast; a value of any other type would fail here with
        // ClassCastException.
        HandlerThread handlerThread = (HandlerThread) BackgroundThreadHolder.backgroundThread.getValue();
        // A null thread throws NullPointerException with the given message instead of being
        // returned.
        Objects.requireNonNull(handlerThread, app.crypto2.StringDecoder.decodeString(new byte[]{}, 118));
        return handlerThread;
    }

    public HandlerThreadProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
