/*
 * Holds a static enabled flag, false by default; loading the class runs one decode and discards
 * its result.
 */
package app.ui.main.agreement.launch;

import app.crypto2.StringDecoder;

public final class LaunchState {
    public static final LaunchState INSTANCE = null;
    public static boolean enabled;

    static {
        StringDecoder.decode(new byte[]{}, 104);
    }
}
