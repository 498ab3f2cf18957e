/*
 * Builds a new Handler on the main thread's Looper at every get, so work posted through it runs on
 * the main thread. The holder is only checked for null.
 */
package app.di.provider;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import inject.api.InstanceProvider;

public final class MainHandlerProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        Objects.requireNonNull(this.holder);
        Handler handler = new Handler(Looper.getMainLooper());
        app.crypto2.StringDecoder.decodeString(new byte[]{}, 202);
        return handler;
    }

    public MainHandlerProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
