/*
 * Supplies a shared no-argument callback that does nothing and returns Unit. TitleBarView uses it
 * as its default left-click action.
 */
package com.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultLeftAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultLeftAction INSTANCE = new DefaultLeftAction();

    public DefaultLeftAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
