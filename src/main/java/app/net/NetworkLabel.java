/*
 * Singleton logger whose tag is a string decoded when the class loads; NetLoggerKt.report writes
 * its info lines under this tag.
 */
package app.net;

import com.rensabex.codec.NativeDecoder;

import app.log.backend.BaseLogger;

public final class NetworkLabel extends BaseLogger {
    public static final NetworkLabel INSTANCE = new NetworkLabel();
    public static String label = NativeDecoder.decode(new byte[]{}, 74);

    @Override
    public String getTag() {
        return label;
    }
}
