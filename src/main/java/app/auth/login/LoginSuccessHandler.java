/*
 * Handles a successful login result by reporting an event, storing a true flag and then passing
 * the emitted Boolean on to the wrapped callback. Unlike the failure path, the value forwarded
 * here comes from the request, so it can still be false.
 */
package app.auth.login;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.net.tracking.EventReporter;
import app.store.flags.FlagStore;

import com.rensabex.codec.NativeDecoder;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import shared.runtime.util.Helpers;

public final class LoginSuccessHandler extends Lambda implements Function1 {

    public final ValueCallback2<Boolean> callback;

    public LoginSuccessHandler(ValueCallback2<Boolean> $callback) {
        super(1);
        this.callback = $callback;
    }

    @Override
    public Object invoke(Object o) {
        // A non-Boolean argument throws ClassCastException here, before anything is reported.
        Boolean value = (Boolean) o;
        EventReporter.report(NativeDecoder.decode(
                new byte[]{}
                , 119), Helpers.mapOf(
                new Pair<>(StringDecoder.decodeString(new byte[]{}, 109), StringDecoder.decodeString(new byte[]{}, 72))));
        FlagStore.INSTANCE.putBoolean(StringDecoder.decodeString(
                new byte[]{}
                , 211), true);
        // The flag is set to true even when the forwarded value is false.
        this.callback.accept(value);
        return Unit.INSTANCE;
    }
}
