/*
 * Holds a default label read from SdkInitializer when the class is first initialized; a static
 * block then makes three decoder calls.
 */
package app.feed.parse.settings;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.databinding.mapper3.SdkInitializer;

public final class Settings2 {

    public static final Settings2 INSTANCE = null;
    /**
     * If SdkInitializer.instance is null when Settings2 is first used, this read throws and class
     * initialization fails.
     */
    public static final String DEFAULT_LABEL = SdkInitializer.instance.getDefaultLabel();

    static {
        // The decoded values are not kept.
        NativeDecoder.decode(new byte[] {}, 104);

        NativeDecoder.decode(new byte[] {}, 11);

        StringDecoder.decode(new byte[] {}, 44);
    }
}
