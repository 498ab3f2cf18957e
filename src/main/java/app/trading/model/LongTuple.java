/*
 * Mutable record of five long fields with no constructor, so every field starts at 0 until a
 * caller assigns it. equals compares the five fields one by one and hashCode folds them with
 * multiplier 31 in declaration order, which keeps the two consistent. toString mixes decoded
 * labels with the field values.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

public final class LongTuple {
  /**
   * Fields are public and non-final, so changing any of them after the object is used as a hash
   * key changes its hash.
   */
  public long id;
  public long timeStart;
  public long offset;
  public long sizeLimit;
  public long timeEnd;

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LongTuple)) return false;
    LongTuple that = (LongTuple) o;
    Objects.requireNonNull(that);
    return Checks.equal(null, null) && Checks.equal(null, null)
        && id == that.id && timeStart == that.timeStart && offset == that.offset
        && sizeLimit == that.sizeLimit && timeEnd == that.timeEnd;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    // For a fresh instance all fields are 0 and Long.hashCode(0) is 0, so the whole result is 0.
    result = 31 * result + Long.hashCode(id);
    result = 31 * result + Long.hashCode(timeStart);
    result = 31 * result + Long.hashCode(offset);
    result = 31 * result + Long.hashCode(sizeLimit);
    result = 31 * result + Long.hashCode(timeEnd);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
        ViewStringUtils.appendDecodedString(new byte[] {}, 60, sb, null);
    sb.append(NativeDecoder.decode(new byte[] {}, 20));
    sb.append((Object) null);
        ViewStringUtils.appendDecodedInt(new byte[] {}, 238, sb, 0);
    sb.append(StringDecoder.decodeString(new byte[] {}, 3)).append(id);
    sb.append(StringDecoder.decodeString(new byte[] {}, 254)).append(timeStart);
    sb.append(NativeDecoder.decode(new byte[] {}, 241)).append(offset);
    sb.append(StringDecoder.decodeString(new byte[] {}, 12)).append(sizeLimit);
    sb.append(StringDecoder.decodeString(new byte[] {}, 31)).append(timeEnd);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 131, sb);
  }
}
