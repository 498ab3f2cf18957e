package app.ui.binding5;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

public interface StartupMarker {

  Companion COMPANION = Companion.INSTANCE;
  boolean started = markStarted();

  static boolean markStarted() {
    // decoded once when the interface loads; the result is not kept
    StringDecoder.decodeString(new byte[]{}, 92);
    return true;
  }

  final class Companion {
    public static final Companion INSTANCE = new Companion();

    static {
      NativeDecoder.decode(new byte[]{}, 164);
    }
  }
}
