/*
 * Sink contract that takes a numeric level, a tag and a message text.
 */
package app.core.common.base.logging.output.sink;

public interface Logger2 {
    void log(int level, String tag, String message);
}
