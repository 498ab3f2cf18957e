/*
 * Routes requests to open a session screen. Every entry point builds or takes LaunchParams and
 * ends in launchSession. That method either reports an ERROR through the caller's callback, or
 * registers a ResultDispatcher in LaunchActivity.pendingLoaders under the params key and starts
 * LaunchActivity with the params as an extra. The dispatcher later passes each result to the
 * caller and, on SUCCESS, has a BrightnessHost context apply brightness. Only one pending loader
 * per key is accepted at a time.
 */
package app.session.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.display.host.BrightnessHost;
import app.transport.calls.RequestCall;
import app.ui.request.Tagged;
import app.ui.request.model.RequestConfig;
import app.ui.request.model.ResultCode;

import com.rensabex.codec.NativeDecoder;
import com.host.LaunchActivity;

import runtime.core.checks.Checks;

/**
 * Holds no state of its own and is used through INSTANCE; the shared state is
 * LaunchActivity.pendingLoaders and the RequestCall instance.
 */
public final class SessionRouter {
    public static final SessionRouter INSTANCE = new SessionRouter();

    /**
     * Passing true for z skips the RequestCall pending check. Returns true when the launch path
     * was taken, including the duplicate-key rejection. Returns false only when z is false and
     * RequestCall has nothing pending for the key. The callback may be null.
     */
    public final boolean launchSession(Context context, LaunchActivity.LaunchParams launchParams, boolean z, ValueCallback2<Tagged<RequestConfig>> valueCallback2) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[0], 132));
        Checks.checkNotNull(launchParams, StringDecoder.decodeString(new byte[0], 52));
        if (z || RequestCall.getInstance().hasPending(launchParams.key)) {
            LaunchActivity.Companion companion = LaunchActivity.Companion;
            ValueCallback2<Tagged<RequestConfig>> resultDispatcher = new ResultDispatcher(context, valueCallback2);
            Checks.checkNotNull(context, StringDecoder.decodeString(new byte[0], 153));
            Checks.checkNotNull(launchParams, StringDecoder.decodeString(new byte[0], 35));
            // A loader already registered for this key means a launch is in flight. The new caller
            // gets an ERROR through its own dispatcher instead of replacing the first entry, so
            // the first caller still receives its result.
            if (LaunchActivity.pendingLoaders.get(launchParams.key) != null) {
                resultDispatcher.accept(new Tagged<>(new RequestConfig("", null, null, 0L, 0, 30), ResultCode.ERROR, StringDecoder.decodeString(new byte[0], 185)));
            } else {
                // Registered before startActivity so the entry already exists when LaunchActivity
                // runs.
                LaunchActivity.pendingLoaders.put(launchParams.key, resultDispatcher);
                Intent intent2 = new Intent(context, LaunchActivity.class);
                intent2.putExtra(StringDecoder.decodeString(new byte[0], 233), launchParams);
                // starting from a non-activity context needs a new task
                if (!(context instanceof Activity)) {
                    intent2.addFlags(268435456);
                }
                context.startActivity(intent2);
            }
            return true;
        }
        // When not launching, the caller is still told: a null callback is skipped, otherwise it
        // gets an ERROR carrying the requested key, sent directly so no brightness change can
        // follow.
        if (valueCallback2 != null) {
            valueCallback2.accept(new Tagged<>(new RequestConfig(launchParams.key, null, null, 0L, 0, 30), ResultCode.ERROR, StringDecoder.decodeString(new byte[0], 97)));
        }
        return false;
    }

    /**
     * Builds LaunchParams for the id with the same defaults as launchSessionByName, and wraps the
     * ResultCode callback in ResultForwarder, which launchSession takes as its Tagged callback.
     */
    public final boolean launchSessionById(Context context, String str, boolean z, ValueCallback2<ResultCode> valueCallback2) {
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[0], 159));
        Checks.checkNotNull(str, StringDecoder.decodeString(new byte[0], 235));
        LaunchActivity.LaunchParams launchParams = new LaunchActivity.LaunchParams(str, false, false, null, null, 0, 62);
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[0], 181));
        Checks.checkNotNull(launchParams, StringDecoder.decodeString(new byte[0], 124));
        return launchSession(context, launchParams, z, new ResultForwarder(valueCallback2));
    }

    /**
     * Always forces the launch by passing true for z.
     */
    public final boolean launchSessionDefault(Context context, String str, ValueCallback2<Tagged<RequestConfig>> valueCallback2) {
        Checks.checkNotNull(context, StringDecoder.decodeString(new byte[0], 5));
        Checks.checkNotNull(str, StringDecoder.decodeString(new byte[0], 145));
        return launchSessionByName(context, str, true, valueCallback2);
    }

    public final boolean launchSessionByName(Context context, String str, boolean z, ValueCallback2<Tagged<RequestConfig>> valueCallback2) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[0], 242));
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 238));
        return launchSession(context, new LaunchActivity.LaunchParams(str, false, false, null, null, 0, 62), z, valueCallback2);
    }

    /**
     * With a callback, subscribes it to RequestCall for the key; with null, it only calls
     * hasListener for the key.
     */
    public final void updateListener(String str, ValueCallback2<Tagged<RequestConfig>> valueCallback2) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[0], 207));
        if (valueCallback2 != null) {
            RequestCall.getInstance().subscribe(str, valueCallback2);
        } else {
            RequestCall.getInstance().hasListener(str);
        }
    }

    /**
     * Same check that launchSession applies when z is false.
     */
    public final boolean isSessionActive(String str) {
        Checks.checkNotNull(str, StringDecoder.decodeString(new byte[0], 19));
        return RequestCall.getInstance().hasPending(str);
    }

    /**
     * Always forces the launch by passing true for z.
     */
    public final boolean openSessionById(Context context, String str, ValueCallback2<ResultCode> valueCallback2) {
        Checks.checkNotNull(context, NativeDecoder.decode(new byte[0], 32));
        Checks.checkNotNull(str, StringDecoder.decodeString(new byte[0], 74));
        return launchSessionById(context, str, true, valueCallback2);
    }

    /**
     * Wraps the caller's optional callback and keeps the Context it was created with, so that
     * results can trigger context-side work after the caller is told.
     */
    public static final class ResultDispatcher implements ValueCallback2<Tagged<RequestConfig>> {
        public final ValueCallback2<Tagged<RequestConfig>> callback;
        public final Context context;

        public ResultDispatcher(Context context, ValueCallback2<Tagged<RequestConfig>> valueCallback2) {
            Checks.checkNotNull(context, NativeDecoder.decode(new byte[0], 144));
            this.context = context;
            this.callback = valueCallback2;
        }

        @Override
        public void accept(Tagged<RequestConfig> tagged) {
            Checks.checkNotNull(tagged, NativeDecoder.decode(new byte[0], 170));
            ValueCallback2<Tagged<RequestConfig>> valueCallback2 = this.callback;
            // The caller hears every result code first, before any brightness side effect.
            if (valueCallback2 != null) {
                valueCallback2.accept(tagged);
            }
            // Only SUCCESS has an effect, and only if the context implements BrightnessHost; ERROR
            // and other codes just pass through.
            switch (tagged.owner) {
                case SUCCESS: {
                    Context context = this.context;
                    if (context instanceof BrightnessHost) {
                        ((BrightnessHost) context).applyBrightness(false);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
