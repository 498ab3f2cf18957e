/*
 * A zero-argument Kotlin function that returns a new Emitter on each invoke. It holds no state, so
 * one shared INSTANCE can serve every BaseAnimation's lazy store.
 */
package app.ui.animation.impl;

import support.lifecycle.Emitter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the emitter backing BaseAnimation's lazily initialised store.
public final class StoreInitializer extends Lambda implements Function0 {
    public static final StoreInitializer INSTANCE = new StoreInitializer();

    public StoreInitializer() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new Emitter<>();
    }
}
