/*
 * Singleton callback that logs every result code it receives, and for the code with ordinal 3 also
 * records an identify event through the delegating sink.
 */
package app.core.feature.shortcut.action;

import com.rensabex.codec.NativeDecoder;

import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;
import app.logging.DelegatingSink;
import app.log.AppLogger;
import app.crypto2.StringDecoder;

public final class ActivityStateCallback<T> implements ValueCallback2 {
    public static final ActivityStateCallback INSTANCE = new ActivityStateCallback<>();

    @Override
    public void accept(Object o) {
        // A non-`ResultCode` argument throws here, while null passes and is logged as "null".
        ResultCode resultCode = (ResultCode) o;
        AppLogger logger = AppLogger.INSTANCE;
        AppLogger.log(StringDecoder.decode(new byte[]{}, 235), NativeDecoder.decode(new byte[]{}, 215) + resultCode);
        // The check depends on declaration order, so reordering `ResultCode` constants changes
        // which code triggers the event.
        if (resultCode != null && resultCode.ordinal() == 3) {
            String label = StringDecoder.decode(new byte[]{}, 15);
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            DelegatingSink.delegate.getValue().identify(label);
        }
    }
}
