package support.content.compat;

/** androidx.core.content.ContextCompat's lock (sLock) under the name the files use. */
public final class ContextHelper {
    public static final Object LOCK = new Object();
}
