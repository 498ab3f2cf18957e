/*
 * A shared do-nothing callback used as the DaysInputView default.
 */
package com.torrifen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default click callback that ignores the event.
public final class IntCallbackNoop extends Lambda implements Function1 {
    public static final IntCallbackNoop INSTANCE = new IntCallbackNoop();

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }

    public IntCallbackNoop() {
        super(1);
    }
}
