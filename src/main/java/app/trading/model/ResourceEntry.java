/*
 * Immutable description of a resource: display title and subtitle, a size, a url and a path. The
 * constructor checks url and path with Checks.requireNonNull before any field is assigned, but
 * accepts title and subtitle as given. equals and hashCode use all five fields in declaration
 * order, and toString labels each field with a decoded prefix.
 */
package app.trading.model;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import shared.util.check.Checks;
import com.rensabex.codec.NativeDecoder;

public final class ResourceEntry {
  public final String title;
  public final String subtitle;
  public final long size;
  public final String url;
  public final String path;

  public ResourceEntry(String title, String subtitle, long size, String url, String path) {
    Checks.requireNonNull(url,
            StringDecoder.decodeString(new byte[] {}, 100));
    Checks.requireNonNull(path,
            StringDecoder.decodeString(new byte[] {}, 183));
    // title and subtitle are not checked, which is why hashCode guards them with a null test and
    // equals compares them through Checks.equal.
    this.title = title;
    this.subtitle = subtitle;
    this.size = size;
    this.url = url;
    this.path = path;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResourceEntry)) return false;
    ResourceEntry that = (ResourceEntry) o;
    return Checks.equal(title, that.title) && Checks.equal(subtitle, that.subtitle)
        && size == that.size && Checks.equal(url, that.url) && Checks.equal(path, that.path);
  }

  @Override
  public int hashCode() {
    int result = (title != null ? title.hashCode() : 0);
    result = 31 * result + (subtitle != null ? subtitle.hashCode() : 0);
    // size enters the hash through Long.hashCode, so a size of 0 adds nothing beyond the
    // multiplication by 31.
    result = 31 * result + Long.hashCode(size);
    result = 31 * result + (url != null ? url.hashCode() : 0);
    result = 31 * result + (path != null ? path.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
        StringBuilder sb = new StringBuilder();
    sb.append(NativeDecoder.decode(new byte[] {}, 118)).append(title);
    sb.append(StringDecoder.decodeString(new byte[] {}, 21)).append(subtitle);
    sb.append(StringDecoder.decodeString(new byte[] {}, 203)).append(size);
    sb.append(NativeDecoder.decode(new byte[] {}, 150)).append(url);
    sb.append(NativeDecoder.decode(new byte[] {}, 251)).append(path);
        return ViewStringUtils.appendDecodedPrefix(new byte[] {}, 67, sb);
  }
}
