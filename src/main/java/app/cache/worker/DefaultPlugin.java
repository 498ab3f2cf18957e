/*
 * Fixed CacheGate behaviour: always reports limited, ignores setLimited, and returns 1 from every
 * recorded attempt whatever the result.
 */
package app.cache.worker;

import app.crypto2.StringDecoder;

public abstract class DefaultPlugin implements CacheGate {

  @Override
  public boolean isLimited() {
    return true;
  }

  @Override
  public void setLimited(boolean value) {
  }

  @Override
  public int recordAttempt(boolean result) {
    return 1;
  }

  static {
    StringDecoder.decode(new byte[] {}, 47);
  }
}
