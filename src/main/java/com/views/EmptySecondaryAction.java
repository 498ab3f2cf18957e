/*
 * Supplies one shared zero-argument callback that does nothing and returns Unit, used as
 * ActionBarView's initial secondaryAction.
 */
package com.views;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EmptySecondaryAction extends Lambda implements Function0 {
    public static final EmptySecondaryAction INSTANCE = new EmptySecondaryAction();

    public EmptySecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
