/*
 * Zero-argument function that returns the shared CacheDirectory instance; SearchHistoryManager
 * wraps it in a lazy reference and reads it before using saved history.
 */
package app.history;

import app.pager.storage.CacheDirectory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Supplies the shared [CacheDirectory] instance */
public final class HistoryStateProvider extends Lambda implements Function0 {

    public static final HistoryStateProvider INSTANCE = new HistoryStateProvider();

    @Override
    public Object invoke() {
        return CacheDirectory.instance;
    }

    public HistoryStateProvider() {
        super(0);
    }
}
