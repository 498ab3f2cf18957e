/*
 * Supplies a new RankAdapter on each invoke; the single INSTANCE is handed to a lazy holder, so
 * the adapter is built on first use.
 */
package app.progress.lottie;

import app.ui.adapter.item.RankAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdapterFactory extends Lambda implements Function0 {
    public static final AdapterFactory INSTANCE;

    @Override
    public final Object invoke() {
        return new RankAdapter();
    }

    static {
        AdapterFactory factory = new AdapterFactory();
        INSTANCE = factory;
    }

    public AdapterFactory() {
        super(0);
    }
}
