/*
 * Keeps one process-wide list of tick callbacks behind static methods. register adds a callback
 * only if an equal one is not already listed, so repeated calls keep a single entry. unregister
 * removes one entry and leaves the list unchanged when the callback is absent.
 */
package app.brightness.timer.countdown;

import java.util.ArrayList;

import app.crypto2.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackRegistry {

    public static final CallbackRegistry EMPTY = null;
    public static final ArrayList<TickCallback> listeners = new ArrayList();

    public static final void unregister(TickCallback tickCallback) {
        Intrinsics.checkNotNullParameter(tickCallback, StringDecoder.decodeString(new byte[]{}, 143));
        listeners.remove(tickCallback);
    }

    public static final void register(TickCallback tickCallback) {
        Intrinsics.checkNotNullParameter(tickCallback, StringDecoder.decodeString(new byte[]{}, 4));
        ArrayList<TickCallback> arrayList = listeners;
        if (!arrayList.contains(tickCallback)) {
            arrayList.add(tickCallback);
        }
    }
}
