/*
 * One page of ResourceEntry results plus a flag telling whether more pages follow; equality and
 * hash cover the list and the flag.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

public final class ListPage {
  public final List<ResourceEntry> items;
  public final boolean hasMore;

  public ListPage(List<ResourceEntry> items, boolean hasMore) {
    // The list reference is stored as given, with no null check and no copy, so later changes to
    // the caller's list show through items and change equals and hashCode.
    this.items = items;
    this.hasMore = hasMore;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ListPage)) return false;
    ListPage that = (ListPage) o;
    return Checks.equal(items, that.items) && hasMore == that.hasMore;
  }

  @Override
  public int hashCode() {
    int result = (items != null ? items.hashCode() : 0);
    result = 31 * result + (hasMore ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(NativeDecoder.decode(new byte[] {}, 241)).append(items);
    sb.append(StringDecoder.decodeString(new byte[] {}, 247)).append(hasMore);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 55, sb);
  }
}
