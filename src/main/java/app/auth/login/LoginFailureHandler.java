/*
 * Handles a failed login request by reporting an event, storing a false flag and then passing
 * FALSE to the wrapped callback. The argument given to invoke is ignored, so the outcome is the
 * same whatever the failure carries.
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

public final class LoginFailureHandler extends Lambda implements Function1 {

    public final ValueCallback2<Boolean> callback;

    public LoginFailureHandler(ValueCallback2<Boolean> $callback) {
        // The 1 passed to Lambda is the function's arity, matching the one argument of Function1.
        super(1);
        this.callback = $callback;
    }

    @Override
    public Object invoke(Object it) {
        EventReporter.report(NativeDecoder.decode(
                new byte[]{}
                , 171), Helpers.mapOf(
                new Pair<>(NativeDecoder.decode(new byte[]{}, 71), StringDecoder.decodeString(new byte[]{}, 198))));
        FlagStore.INSTANCE.putBoolean(NativeDecoder.decode(
                new byte[]{}
                , 1), false);
        // The flag is written before the callback runs, so code reached from the callback already
        // sees the stored false.
        this.callback.accept(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
