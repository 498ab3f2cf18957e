/*
 * Declares a listener type with no methods, which ModuleService uses to add and remove listeners,
 * together with a constant whose computation runs a fixed series of decoder calls.
 */
package app.facade;

import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;

public interface ResultListener {
    boolean INITIALIZED = initialize();

    /**
     * Reading ListenerHolder.INSTANCE initialises that class first, so its static block's decoder
     * calls run before the four calls here; the method always returns true.
     */
    static boolean initialize() {
        // touching the holder runs its static initialiser
        ListenerHolder listenerHolder = ListenerHolder.INSTANCE;
        NativeDecoder.decode(new byte[]{}, 191);
        NativeDecoder.decode(new byte[]{}, 240);
        NativeDecoder.decode(new byte[]{}, 144);
        NativeDecoder.decode(new byte[]{}, 124);
        return true;
    }

    final class ListenerHolder {
        public static final ListenerHolder INSTANCE = new ListenerHolder();

        static {
            NativeDecoder.decode(new byte[]{}, 193);
            StringDecoder.decode(new byte[]{}, 149);
            NativeDecoder.decode(new byte[]{}, 118);
            NativeDecoder.decode(new byte[]{}, 53);
        }
    }
}
