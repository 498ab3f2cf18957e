/*
 * Holds two decoded tag strings as constants, computed once when the class initializes; the static
 * block runs two more decodes whose results are discarded, and companion is a holder with no
 * state.
 */
package app.timer.presenter;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TimerConfig {
    public static final String tagPrefix = NativeDecoder.decode(new byte[0], 88);
    public static final String tagSuffix = NativeDecoder.decode(new byte[0], 185);

    public static final ConfigHolder companion = new ConfigHolder(null);

    public static final class ConfigHolder {
        public ConfigHolder(DefaultConstructorMarker marker) {}
    }

    static {
        StringDecoder.decode(new byte[0], 215);
        NativeDecoder.decode(new byte[0], 184);
    }
}
