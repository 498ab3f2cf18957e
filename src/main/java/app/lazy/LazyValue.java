package app.lazy;

import com.rensabex.codec.NativeDecoder;

public abstract class LazyValue<T> {
  public final Object lock = new Object();
  public volatile T value;

  public final T get() {
    T cached = value;
    if (cached != null) {
      return cached;
    }
    // Creation runs under the lock; the stored value is not re-checked there.
    T created;
    synchronized (this.lock) {
      created = create();
      value = created;
    }
    return created;
  }

  public abstract T create();

  static {
    NativeDecoder.decode(new byte[] {}, 63);
  }
}
