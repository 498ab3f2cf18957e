/*
 * Wraps a callback so that a TRUE result reports an event before the value is passed on, while
 * FALSE is passed on with no report. The delegate receives every value unchanged, and the report
 * always comes before the delegate runs.
 */
package app.auth.login;

import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.net.tracking.EventReporter;

import com.rensabex.codec.NativeDecoder;

import kotlin.Pair;

import shared.runtime.util.Helpers;

public final class ResultForwarder implements ValueCallback2 {

    public final ValueCallback2 delegate;

    public ResultForwarder(ValueCallback2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void accept(Object value) {
        ValueCallback2 delegate = this.delegate;
        // A null value throws NullPointerException when unboxed in the test below, so the delegate
        // is never called with null.
        Boolean result = (Boolean) value;
        if (result) {
            EventReporter.report(StringDecoder.decodeString(new byte[]{}, 116), Helpers.mapOf(
                    new Pair<>(StringDecoder.decodeString(new byte[]{}, 150), NativeDecoder.decode(new byte[]{}, 55))));
        }
        delegate.accept(result);
    }
}
