package app.log.xlog;

import platform.owner.Consumer;

public final class LogFlushListener implements Consumer {


    public static final LogFlushListener INSTANCE = new LogFlushListener();

    @Override
    public final void onFlushRequested(final Object withTimeout) {
        Boolean value = (Boolean) withTimeout;
        // reading the field makes sure XlogLogger's static initializer has run
        int defaultFlag = XlogLogger.DEFAULT_FLAG;
        if (!value) {
            com.tencent.mars.xlog.Log.appenderFlushSync(false);
        }
    }


}
