/*
 * Holds an INSTANCE that is null and runs one decode call when the class loads.
 */
package app.ui.listeners;

import app.crypto2.StringDecoder;

public final class ListenerConstants {
    public static final ListenerConstants INSTANCE = null;

    static {
        StringDecoder.decodeString(new byte[]{}, 209);
    }
}
