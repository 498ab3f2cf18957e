package app.auth.login;

import app.access.request.AccessRequester;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.net.tracking.EventReporter;
import app.store.flags.FlagStore;
import app.store.session.SessionFactory;

import com.rensabex.codec.NativeDecoder;

import java.util.Arrays;

import kotlin.Pair;

import shared.runtime.stream.Stream;
import shared.runtime.subscribe.Subscribers;
import shared.runtime.util.Helpers;

public final class LoginLauncher {

    public static final LoginLauncher instance = new LoginLauncher();

    static {
        StringDecoder.decodeString(new byte[]{}, 49);
    }

    public final SessionFactory.Session createSession() {
        SessionFactory.Session session = SessionFactory.create(StringDecoder.decodeString(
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
            Stream<Boolean> result = task.request(Arrays.copyOf(args, args.length));
            Subscribers.subscribeBy(result,
                    new LoginFailureHandler(o),
                    null,
                    new LoginSuccessHandler(o),
                    2);
        }
    }
}
