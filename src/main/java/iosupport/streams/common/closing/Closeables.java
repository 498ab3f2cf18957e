// kotlin.io.CloseableKt under a renamed class: hands on to the real one.
package iosupport.streams.common.closing;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
