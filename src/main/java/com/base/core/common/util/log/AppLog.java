package com.base.core.common.util.log;

import app.log.logger.LogFacade;

// Short logging calls, handed on to LogFacade.
public final class AppLog {
    public static void debug(String message) {
        LogFacade.getDefaultLogger().debug(message);
    }
}
