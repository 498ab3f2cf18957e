/*
 * A zero-argument function whose invoke returns a new, empty ArrayList built from an empty
 * TaggedMeasure array. Its single INSTANCE backs a lazy list, so the list is created on first
 * access.
 */
package app.progress.lottie;

import app.trading.model.TaggedMeasure;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListFactory extends Lambda implements Function0 {
    public static final EmptyListFactory INSTANCE;

    @Override
    public final Object invoke() {
        return CollectionsKt.arrayListOf(new TaggedMeasure[0]);
    }

    static {
        EmptyListFactory factory = new EmptyListFactory();
        INSTANCE = factory;
    }

    public EmptyListFactory() {
        super(0);
    }
}
