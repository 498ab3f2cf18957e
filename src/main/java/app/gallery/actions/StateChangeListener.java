/*
 * A callback that runs the stored Function0 only when a Tagged value's owner has enum ordinal 6 or
 * 7. For example, ordinal 5 does nothing.
 */
package app.gallery.actions;

import app.ui.request.Tagged;
import kotlin.jvm.functions.Function0;
import app.cache.model.ValueCallback2;

public final class StateChangeListener<T> implements ValueCallback2 {
    public final Function0 callback;

    public StateChangeListener(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public void accept(Object obj) {
        Tagged tagged = (Tagged) obj;
        int ordinal = tagged.owner.ordinal();
        // Ordinals follow the enum's declaration order, so reordering its constants changes which
        // ones trigger the callback.
        if (ordinal == 6 || ordinal == 7) {
            this.callback.invoke();
        }
    }
}
