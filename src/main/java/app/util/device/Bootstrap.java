/*
 * Runs one NativeDecoder.decode call when the class is first initialized.
 */
package app.util.device;

import com.rensabex.codec.NativeDecoder;

public final class Bootstrap {
    public static final Bootstrap INSTANCE = null;

    static {
        NativeDecoder.decode(new byte[]{}, 191);
    }
}
