/*
 * Prints entries to the Android system log with Log.println, but only while the shared DebugLogger
 * instance has enabled set.
 */
package app.log.backend;

import android.util.Log;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class AndroidLogSink implements LogSink {
  @Override
  public void log(int level, String tag, String message, Throwable throwable) {
    ooOo000_2.oo00oO((Object) tag, NativeDecoder.decode(new byte[]{}, 144));
    ooOo000_2.oo00oO((Object) message, StringDecoder.decode(new byte[]{}, 100));
    if (DebugLogger.Companion.getInstance().enabled) {
      String text = message;
      if (throwable != null) {
        // With a throwable, the message, a decoded separator and the full stack trace are joined
        // and printed as one entry.
        text = ViewStringUtils.builderOf(message).append(StringDecoder.decode(new byte[]{}, 235)).append(Log.getStackTraceString(throwable)).toString();
      }
      Log.println(level, tag, text);
    }
  }
}
