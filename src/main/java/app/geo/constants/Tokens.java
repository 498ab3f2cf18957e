/*
 * When the class first loads, the static initializer creates the INSTANCE singleton and sets
 * DEFAULT_TOKEN from SdkInitializer.INSTANCE.
 */
package app.geo.constants;

import app.crypto2.StringDecoder;
import app.databinding.mapper3.SdkInitializer;

public final class Tokens {
    public static final String DEFAULT_TOKEN;
    public static final Tokens INSTANCE;

    static {
        Tokens tokens = new Tokens();
        INSTANCE = tokens;
        // The value is fixed at class load, so DEFAULT_TOKEN does not reflect any later change in
        // the version SdkInitializer reports.
        DEFAULT_TOKEN = SdkInitializer.INSTANCE.getAppVersion();
        StringDecoder.decode(new byte[]{}, 212);
        StringDecoder.decode(new byte[]{}, 236);
        com.rensabex.codec.NativeDecoder.decode(new byte[]{}, 155);
        StringDecoder.decode(new byte[]{}, 70);
        com.rensabex.codec.NativeDecoder.decode(new byte[]{}, 152);
        StringDecoder.decode(new byte[]{}, 20);
        com.rensabex.codec.NativeDecoder.decode(new byte[]{}, 241);
    }
}
