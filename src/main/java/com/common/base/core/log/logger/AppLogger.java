package com.common.base.core.log.logger;

// The app's log facade (app.log.logger.LogFacade) under the name the content loader uses.
public class AppLogger extends app.log.logger.LogFacade {
}
