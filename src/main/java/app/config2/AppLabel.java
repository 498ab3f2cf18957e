/*
 * Singleton logger whose tag is a string decoded once when the class loads; getTag reads the
 * public, non-final label field on each call, so any reassignment changes the tag.
 */
package app.config2;

import app.crypto2.StringDecoder;
import app.log.backend.BaseLogger;

public final class AppLabel extends BaseLogger {
    public static final AppLabel INSTANCE = new AppLabel();
    public static String label = StringDecoder.decodeString(new byte[]{}, 49);

    @Override
    public String getTag() {
        return label;
    }
}
