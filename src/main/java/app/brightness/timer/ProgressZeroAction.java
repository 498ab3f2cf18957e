/*
 * Holds a ResultCallback and, when called with the number 0, asks the dialog factory to create a
 * dialog for that callback's owner with value 0; any other number does nothing.
 */
package app.brightness.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressZeroAction extends Lambda implements Function1 {
    public final ResultCallback owner;

    @Override
    public Object invoke(Object o) {
        if (((Number) o).intValue() == 0) {
            RatioDialogFragment.FACTORY.create(owner.owner, 0);
        }
        return Unit.INSTANCE;
    }

    public ProgressZeroAction(ResultCallback resultCallback) {
        super(1);
        this.owner = resultCallback;
    }
}
