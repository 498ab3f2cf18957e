/*
 * Holds the single shared logger that Companion.getInstance returns, built from DebugLoggerFactory
 * in the static initializer. As a LazyValue, its create returns an AndroidLogSink, which log
 * fetches through get. log forwards each entry to that sink with the tag prefixed by loggerTag and
 * a decoded separator.
 */
package app.log.backend;

import app.lazy.LazyValue;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class DebugLogger extends LazyValue implements LogSink {
  public static final oO0oO0OO.ooooO0oo<DebugLogger> lazyInstance;
  public static final Companion Companion;

  public String loggerTag = StringDecoder.decode(new byte[]{}, 187);
  /**
   * Starts false, so AndroidLogSink prints nothing until a caller sets this.
   */
  public boolean enabled;

  @Override
  public Object create() {
    return new AndroidLogSink();
  }

  @Override
  public void log(int level, String tag, String message, Throwable throwable) {
    ooOo000_2.oo00oO((Object) tag, StringDecoder.decode(new byte[]{}, 31));
    ooOo000_2.oo00oO((Object) message, StringDecoder.decode(new byte[]{}, 246));
    LogSink sink = (LogSink) get();
    StringBuilder builder = new StringBuilder().append(this.loggerTag);
    sink.log(
            level,
            ViewStringUtils.appendDecodedText(
      new byte[]{},
      184,
      builder,
      tag
    ),
      message,
      throwable
    );
  }


  public static final class Companion {
    public Companion(o00oo0O_2 marker) {
    }

    public final DebugLogger getInstance() {
      return lazyInstance.getValue();
    }
  }

  static {
    // The factory's oooOOO0o constructs the DebugLogger, and getInstance reads the resulting
    // value.
    oO0oO0OO.ooooO0oo<DebugLogger> lazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(DebugLoggerFactory.instance);
    lazyInstance = lazy;
    Companion = new Companion(null);
    NativeDecoder.decode(new byte[]{}, 193);
  }
}
