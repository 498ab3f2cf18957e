/*
 * Each of the three static getters hands straight on to LoggerHolder.getLogger(), so settings,
 * logger and instance all give callers whatever LoggerHolder answers.
 */
package app.gallery.save;

import app.log.logger.LogFacade;

// The gallery's logger under the names its callers use (see LoggerHolder).
public final class SettingsHolder {
    public static final SettingsHolder instance = null;
    public static final SettingsHolder INSTANCE = null;

    public static final LogFacade.TaggedLogger getSettings() {
        return LoggerHolder.getLogger();
    }

    public static final LogFacade.TaggedLogger getLogger() {
        return LoggerHolder.getLogger();
    }

    public static final LogFacade.TaggedLogger getInstance() {
        return LoggerHolder.getLogger();
    }
}
