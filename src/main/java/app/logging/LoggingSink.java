/*
 * Terminal event sink that turns each call into one info log entry on the shared LogTag logger.
 * Each method uses its own decoded tag.
 */
package app.logging;

import com.rensabex.codec.NativeDecoder;

import java.util.Map;

import app.log.backend.BaseLogger;
import app.logging.tag.LogTag;

import runtime.jvm.internal.Checks;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

public final class LoggingSink implements EventSink {

    @Override
    public void track(String str, Map<String, String> map) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{}, 12));
        Checks.checkNotNull(map, StringDecoder.decodeString(new byte[]{}, 151));
        LogTag logTag = LogTag.instance;
        String tag = NativeDecoder.decode(new byte[]{}, 171);
        StringBuilder builder = new StringBuilder();
        // The message is a decoded prefix with the event name, then a decoded separator, then the
        // map's own string form.
        ViewStringUtils.appendDecodedString(new byte[]{}, 106, builder, str);
        // mask 4: the throwable argument keeps its default
        BaseLogger.info$default(logTag, tag, builder.append(StringDecoder.decodeString(new byte[]{}, 85)).append(map).toString(), null, 4, null);
    }

    @Override
    public void identify(String str) {
        Checks.checkNotNull(str, NativeDecoder.decode(new byte[]{}, 179));
        // The message is a decoded prefix joined to the given id through Checks.concat, and no
        // throwable is passed.
        BaseLogger.info$default(LogTag.instance, NativeDecoder.decode(new byte[]{}, 23), Checks.concat(NativeDecoder.decode(new byte[]{}, 216), str), null, 4, null);
    }

    static {
        NativeDecoder.decode(new byte[]{}, 140);
    }
}
