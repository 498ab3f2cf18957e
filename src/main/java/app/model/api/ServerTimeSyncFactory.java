/*
 * Supplies the zero-argument function that the lazy delegate in ServerTimeSync calls to build its
 * single instance.
 */
package app.model.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServerTimeSyncFactory extends Lambda implements Function0 {

    public static final ServerTimeSyncFactory INSTANCE = new ServerTimeSyncFactory();

    public ServerTimeSyncFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        // A new object is returned on each call; the SYNCHRONIZED lazy calls it only once.
        return new ServerTimeSync();
    }
}
