/*
 * Immutable pair of boolean flags with value equality; equals and hashCode both use the two flags
 * in the same order.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

public final class BoolPair {
  public final boolean first;
  public final boolean second;

  public BoolPair(boolean first, boolean second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BoolPair)) return false;
    BoolPair that = (BoolPair) o;
    return first == that.first && second == that.second;
  }

  @Override
  public int hashCode() {
    // Each flag maps to 0 or 1 and they are folded with multiplier 31, so the four combinations
    // hash to distinct values: (false,false)=0, (false,true)=1, (true,false)=31, (true,true)=32.
    int result = (first ? 1 : 0);
    result = 31 * result + (second ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decodeString(new byte[] {}, 244)).append(first);
    sb.append(NativeDecoder.decode(new byte[] {}, 155)).append(second);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 177, sb);
  }
}
