/*
 * Stateless default for the slider's callback. It unboxes the integer it receives, which fails on
 * a non-Number, and returns Unit without any other effect.
 */
package com.melrovo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class IntIgnoreCallback extends Lambda implements Function1 {
    public static final IntIgnoreCallback INSTANCE = new IntIgnoreCallback();

    public IntIgnoreCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
