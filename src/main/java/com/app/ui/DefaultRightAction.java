/*
 * Supplies a shared no-argument callback that does nothing and returns Unit. TitleBarView uses it
 * as its default right-click action.
 */
package com.app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultRightAction extends Lambda<Unit> implements Function0<Unit> {
    public static final DefaultRightAction INSTANCE = new DefaultRightAction();

    public DefaultRightAction() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
