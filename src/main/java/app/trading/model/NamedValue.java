/*
 * Immutable pair of a name and a long value compared on both; the name is checked with
 * Checks.requireNonNull before assignment.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;

public final class NamedValue {
  public final String name;
  public final long value;

  public NamedValue(String name, long value) {
    Checks.requireNonNull(name,
            StringDecoder.decodeString(new byte[] {}, 49));
    this.name = name;
    this.value = value;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NamedValue)) return false;
    NamedValue that = (NamedValue) o;
    return Checks.equal(name, that.name) && value == that.value;
  }

  @Override
  public int hashCode() {
    int result = (name != null ? name.hashCode() : 0);
    // Long.hashCode folds the 64-bit value into an int by XOR of its high and low halves, so
    // values 1 and 1L << 32 contribute the same amount here.
    result = 31 * result + Long.hashCode(value);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decodeString(new byte[] {}, 5)).append(name);
    sb.append(StringDecoder.decodeString(new byte[] {}, 25)).append(value);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 181, sb);
  }
}
