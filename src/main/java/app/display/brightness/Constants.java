/*
 * Holds a null INSTANCE; loading the class decodes one string and discards the result.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;

public final class Constants {

    public static final Constants INSTANCE = null;

    static {
        StringDecoder.decodeString(new byte[]{}, 70);
    }
}
