/*
 * Zero-argument factory that asks LogFacade for a tagged logger; ServiceLocator wraps INSTANCE in
 * its lazyClient, so invoke runs only when getService first reads that value.
 */
package app.async.dispatch;

import app.log.logger.LogFacade;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoggerProvider extends Lambda implements Function0 {
    public static final LoggerProvider INSTANCE;

    @Override
    public Object invoke() {
        return LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 236));
    }

    public LoggerProvider() {
        super(0);
    }

    static {
        LoggerProvider loggerProvider = new LoggerProvider();
        INSTANCE = loggerProvider;
    }
}
