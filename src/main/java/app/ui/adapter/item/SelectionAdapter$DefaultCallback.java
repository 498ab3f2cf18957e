/*
 * Supplies a shared no-op callback that accepts a selected position.
 */
package app.ui.adapter.item;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Default selection callback that does nothing.
public final class SelectionAdapter$DefaultCallback extends Lambda implements Function1 {
    public static final SelectionAdapter$DefaultCallback DEFAULT = new SelectionAdapter$DefaultCallback();

    public SelectionAdapter$DefaultCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The argument is unboxed as a Number, so anything else throws ClassCastException;
        // otherwise Unit is returned.
        return Unit.INSTANCE;
    }
}
