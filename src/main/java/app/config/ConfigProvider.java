/*
 * Logger subclass exposed as one static instance whose tag is read from a static field that is set
 * once, during class initialization.
 */
package app.config;

import com.rensabex.codec.NativeDecoder;

import app.log.backend.BaseLogger;

public final class ConfigProvider extends BaseLogger {

    public static String identifier;

    public static final ConfigProvider instance = new ConfigProvider();

    @Override
    public String getTag() {
        return identifier;
    }

    static {
        identifier = NativeDecoder.decode(new byte[]{}, 210);
    }
}
