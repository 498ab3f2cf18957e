/*
 * Display entry holding a title, a subtitle, an icon and a selection flag. The constructor checks
 * the three references with Checks.requireNonNull before assigning anything, then derives the
 * selected state from the passed flag and a mask. equals, hashCode and toString all cover the same
 * four fields in the same order.
 */
package app.trading.model;

import android.graphics.drawable.Drawable;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

public final class IconEntry {
  public final String title;
  public final String subtitle;
  public final Drawable icon;
  /**
   * The only mutable field; since equals and hashCode include it, toggling it changes the entry's
   * equality and hash.
   */
  public boolean selected;

  public IconEntry(String title, String subtitle, Drawable icon, boolean selected, int defaultMask) {
    Checks.requireNonNull(title,
            NativeDecoder.decode(new byte[] {}, 153));
    Checks.requireNonNull(subtitle,
            NativeDecoder.decode(new byte[] {}, 55));
    Checks.requireNonNull(icon,
            NativeDecoder.decode(new byte[] {}, 255));
    // bit 8 of the mask makes the entry selected regardless of the passed flag
    boolean isSelected = ((defaultMask & 8) != 0) ? true : selected;
    this.title = title;
    this.subtitle = subtitle;
    this.icon = icon;
    this.selected = isSelected;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof IconEntry)) return false;
    IconEntry that = (IconEntry) o;
    return Checks.equal(title, that.title) && Checks.equal(subtitle, that.subtitle)
        && Checks.equal(icon, that.icon) && selected == that.selected;
  }

  @Override
  public int hashCode() {
    int result = (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    result = 31 * result + (icon != null ? icon.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(StringDecoder.decodeString(new byte[] {}, 97)).append(title);
    sb.append(NativeDecoder.decode(new byte[] {}, 186)).append(subtitle);
    sb.append(StringDecoder.decodeString(new byte[] {}, 162)).append(icon);
    sb.append(StringDecoder.decodeString(new byte[] {}, 117)).append(selected);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 216, sb);
  }
}
