/*
 * A shared logger whose getTag returns the static tag field, which is set from a decoded string
 * when the class initialises.
 */
package app.logging.tag;

import app.log.backend.BaseLogger;
import app.crypto2.StringDecoder;

public final class LogTag extends BaseLogger
{

  @Override
  public String getTag()
  {
    return tag;
  }

  static
  {
    instance = new LogTag();
    tag = StringDecoder.decode(new byte[]{}, 178);
  }

  public static final LogTag instance;
  public static String tag;
}
