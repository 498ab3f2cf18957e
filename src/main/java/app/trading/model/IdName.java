/*
 * Immutable pairing of an int code with a label, compared on both; the label is checked with
 * Checks.requireNonNull before the fields are set.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

public final class IdName {
  public final int code;
  public final String label;

  public IdName(int code, String label) {
    Checks.requireNonNull(label,
            StringDecoder.decodeString(new byte[] {}, 123));
    this.code = code;
    this.label = label;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IdName)) return false;
    IdName that = (IdName) o;
    return code == that.code && Checks.equal(label, that.label);
  }

  @Override
  public int hashCode() {
    // The hash starts from the code itself: code 2 with label L gives 2 * 31 + L.hashCode() = 62 +
    // L.hashCode().
    int result = code;
    result = 31 * result + (label != null ? label.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decodeString(new byte[] {}, 58)).append(code);
    sb.append(NativeDecoder.decode(new byte[] {}, 55)).append(label);
        // Unlike the sibling classes, the closing call here is appendDecodedSuffix and it receives
        // a one-byte array.
        return ViewStringUtils.appendDecodedSuffix(new byte[] { (byte) -93 }, 157, sb);
  }
}
