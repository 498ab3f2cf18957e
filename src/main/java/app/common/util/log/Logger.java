package app.common.util.log;

import app.core.support.LogUtil;

/** The app log, under the name the home screen uses (LogUtil). */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public final void d(String tag, String message) {
        LogUtil.INSTANCE.d(tag, message);
    }

    public final void i(String tag, String message) {
        LogUtil.INSTANCE.i(tag, message);
    }
}
