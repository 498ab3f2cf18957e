/*
 * Writes to the java.util.logging logger named by the tag, at INFO when priority is 4 and at
 * WARNING for any other value.
 */
package app.core.common.base.logging.output.sink;

import java.util.logging.Level;
import java.util.logging.Logger;

public class JulLogger {
    public static void log2(int priority, String tag, String message) {
        Logger.getLogger(tag).log(priority != 4 ? Level.WARNING : Level.INFO, message);
    }
}
