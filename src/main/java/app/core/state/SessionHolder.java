/*
 * Publishes a PlatformBridge through a static AtomicReference so that any thread reads the same
 * registered instance.
 */
package app.core.state;

import com.rensabex.codec.NativeDecoder;

import java.util.concurrent.atomic.AtomicReference;

import base.lang.check.Checks;

/**
 * Holds the process-wide PlatformBridge; only the first registration is kept.
 */
public final class SessionHolder {
    public static final SessionHolder INSTANCE = null;

    public static final AtomicReference<PlatformBridge> current = new AtomicReference<PlatformBridge>();

    public static final boolean setIfAbsent(PlatformBridge bridge) {
        Checks.requireParam(bridge, NativeDecoder.decode(new byte[]{-77}, 42));
        // Returns true only for the call that swaps null for bridge; every later call leaves
        // current unchanged and returns false.
        return current.compareAndSet(null, bridge);
    }
}
