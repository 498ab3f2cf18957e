package com.base.core.common.util.crash;

import android.app.Application;

import app.core.support.CrashHandler;
import app.core.support.CrashHandler2;

// Installs the crash handler: a crash is written to the crash log, then handed to the handler that was there before.
public final class ErrorReporter {
    public static boolean debug;

    public static synchronized void init(Application application) {
        if (CrashHandler.initialized) {
            return;
        }
        CrashHandler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(CrashHandler2.INSTANCE);
        CrashHandler.initialized = true;
    }
}
