/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit, used as
 * ActionBarView's initial primaryAction.
 */
package com.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptyPrimaryAction extends Lambda implements Function0 {
    public static final EmptyPrimaryAction INSTANCE = new EmptyPrimaryAction();

    public EmptyPrimaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
