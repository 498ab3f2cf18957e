/*
 * Adapts a one-argument Kotlin function of Boolean so that a true value sets the host's
 * model.loading to Boolean.TRUE, while false leaves it unchanged.
 */
package app.binding.linker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCallback extends Lambda implements Function1 {
    public final BinderFactory.Builder.ViewClickListener host;

    @Override
    public Object invoke(Object value) {
        // Unboxes the argument, so a null value throws NullPointerException here.
        this.invoke(((Boolean)value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean trigger) {
        if (trigger) {
            this.host.model.loading.setValue(Boolean.TRUE);
        }
    }

    public BooleanCallback(BinderFactory.Builder.ViewClickListener host) {
        super(1);
        this.host = host;
    }
}
