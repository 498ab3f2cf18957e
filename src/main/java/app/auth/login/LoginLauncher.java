/*
 * Starts a login request for a set of arguments and delivers a Boolean outcome to a callback. With
 * no arguments it reports an event, stores a true flag and calls back TRUE at once, before launch
 * returns. Otherwise it asks the AccessRequester for an Observable and hands it to o00oo0O
 * together with a LoginFailureHandler and a LoginSuccessHandler that both wrap the same callback.
 */
package app.auth.login;

import app.access.request.AccessRequester;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.net.tracking.EventReporter;
import app.store.flags.FlagStore;
import app.log.logger.LogFacade;

import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;

import kotlin.Pair;

import io.reactivex.rxjava3.core.Observable;
import shared.runtime.util.Helpers;

public final class LoginLauncher {

    public static final LoginLauncher instance = new LoginLauncher();
    /**
     * Both fields hold the same single object.
     */
    public static final LoginLauncher INSTANCE = instance;

    static {
        StringDecoder.decodeString(new byte[]{}, 49);
    }

    /**
     * Looks up a tagged logger under a decoded tag on every call.
     */
    public final LogFacade.TaggedLogger createSession() {
        LogFacade.TaggedLogger session = LogFacade.getLogger(StringDecoder.decodeString(
                new byte[]{}
                , 25));
        return session;
    }

    public final void launch(AccessRequester task, String[] args, ValueCallback2<Boolean> o) {
        if (args.length == 0) {
            // Nothing to request: report and succeed right away.
            EventReporter.report(NativeDecoder.decode(
                    new byte[]{}
                    , 64), Helpers.mapOf(
                    new Pair<>(StringDecoder.decodeString(new byte[]{}, 175), StringDecoder.decodeString(new byte[]{}, 91))));
            FlagStore.INSTANCE.putBoolean(NativeDecoder.decode(
                    new byte[]{}
                    , 240), true);
            o.accept(Boolean.TRUE);
        } else {
            // The requester gets a copy, so later changes to the caller's array do not reach the
            // request.
            Observable<Boolean> result = task.request(Arrays.copyOf(args, args.length));
            // The null and the 2 are passed through as given; whichever handler runs reports to
            // the same callback o.
            ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(result,
                    new LoginFailureHandler(o),
                    null,
                    new LoginSuccessHandler(o),
                    2);
        }
    }
}
