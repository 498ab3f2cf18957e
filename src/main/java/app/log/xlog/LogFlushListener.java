/*
 * Shared observer that flushes the Mars xlog appender synchronously whenever it is notified with
 * false.
 */
package app.log.xlog;

import androidx.lifecycle.Observer;

public final class LogFlushListener implements Observer<Object> {


    public static final LogFlushListener INSTANCE = new LogFlushListener();

    @Override
    public final void onChanged(final Object withTimeout) {
        Boolean value = (Boolean) withTimeout;
        // reading the field makes sure XlogLogger's static initializer has run
        int defaultFlag = XlogLogger.DEFAULT_FLAG;
        // Only false triggers a flush; a value that is not a Boolean fails at the cast above.
        if (!value) {
            com.tencent.mars.xlog.Log.appenderFlushSync(false);
        }
    }


}
