package app.trading.model;

import android.graphics.drawable.Drawable;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

public final class LongTuple {
  // the app a row stands for: its name, icon and uid
  public String name;
  public Drawable icon;
  public int uid;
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
    return Checks.equal(name, that.name) && Checks.equal(icon, that.icon) && uid == that.uid
        && id == that.id && timeStart == that.timeStart && offset == that.offset
        && sizeLimit == that.sizeLimit && timeEnd == that.timeEnd;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Objects.hashCode(name);
    result = 31 * result + Objects.hashCode(icon);
    result = 31 * result + uid;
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
        ViewStringUtils.appendDecodedString(new byte[] {}, 60, sb, name);
    sb.append(NativeDecoder.decode(new byte[] {}, 20));
    sb.append((Object) icon);
        ViewStringUtils.appendDecodedInt(new byte[] {}, 238, sb, uid);
    sb.append(StringDecoder.decodeString(new byte[] {}, 3)).append(id);
    sb.append(StringDecoder.decodeString(new byte[] {}, 254)).append(timeStart);
    sb.append(NativeDecoder.decode(new byte[] {}, 241)).append(offset);
    sb.append(StringDecoder.decodeString(new byte[] {}, 12)).append(sizeLimit);
    sb.append(StringDecoder.decodeString(new byte[] {}, 31)).append(timeEnd);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 131, sb);
  }
}
