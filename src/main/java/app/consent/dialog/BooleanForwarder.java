/*
 * Adapts a one-argument Kotlin function to a ViewState: invoke unboxes the Boolean argument,
 * passes it to ViewState.update and returns Unit, so the lambda can be handed anywhere a Boolean
 * callback is expected.
 */
package app.consent.dialog;

import app.core.cache.model.ViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanForwarder extends Lambda implements Function1 {
    public final ViewState $callback;

    public BooleanForwarder(ViewState viewState) {
        super(1);
        this.$callback = viewState;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Boolean argument fails here with an exception before update is reached.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$callback.update(booleanValue);
        return Unit.INSTANCE;
    }
}
