/*
 * Sends the app's LogSink calls to the Tencent Mars xlog logger. Building an instance loads two
 * native libraries, so construction must come before any log call reaches xlog. Each call folds an
 * optional throwable into the message text, then picks the xlog level from the Android priority.
 */
package app.log.xlog;

import com.rensabex.codec.NativeDecoder;
import com.tencent.mars.xlog.Log;

import app.log.backend.LogSink;
import app.log.logger.LogFacade;
import app.util.crypto.strings.decode.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

public final class XlogLogger implements LogSink {

    /**
     * Always 0; LogFlushListener reads it only to make this class's static initializer run.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
        // the decoded value is not used
        StringDecryptor.decrypt(new byte[]{}, 146);
    }

    public XlogLogger(

    ) {
        System.loadLibrary(NativeDecoder.decode(new byte[]{}, 17));
        System.loadLibrary(NativeDecoder.decode(new byte[]{}, 129));
    }

    @Override
    public void log(

            int priority,
            String tag,
            String msg,
            Throwable throwable

    ) {
        Throwable th = throwable;
        // With a throwable, the message becomes msg, then a decrypted string, then the stack trace
        // text.
        if (th != null) {
            StringBuilder append = ViewStringUtils.newStringBuilder(msg).append(StringDecryptor.decrypt(new byte[]{}, 73));
            String stringBuilder = LogFacade.stackTraceToString(th);
            msg = append.append(stringBuilder).toString();
        }

        // priority uses the android.util.Log levels
        switch (priority) {
            case android.util.Log.DEBUG:
                Log.d(tag, msg);
                break;

            case android.util.Log.VERBOSE:
                Log.v(tag, msg);
                break;

            case android.util.Log.WARN:
                Log.w(tag, msg);
                break;

            case android.util.Log.ERROR:
                Log.e(tag, msg);
                break;

            // INFO and any other priority, such as ASSERT, are logged at info level.
            default:
                Log.i(tag, msg);
                break;
        }
    }
}
