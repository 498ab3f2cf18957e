/*
 * Default one-argument callback used by DatePickerRow that accepts a number and does nothing with
 * it.
 */
package com.evteto;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// Default click callback that ignores the value it receives.
public final class NoOpLongConsumer extends Lambda implements Function1 {
    /**
     * One shared instance serves every row's default.
     */
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer();

    public NoOpLongConsumer() {
        super(1);
    }

    /**
     * The cast throws on a non-number argument; otherwise the value is discarded.
     */
    @Override
    public Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }
}
