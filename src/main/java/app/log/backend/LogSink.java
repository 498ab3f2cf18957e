/*
 * A log destination that takes a level, a tag, a message and a throwable that may be null.
 */
package app.log.backend;

public interface LogSink {
  void log(int level, String tag, String message, Throwable throwable);

}
