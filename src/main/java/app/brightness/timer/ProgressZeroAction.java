package app.brightness.timer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressZeroAction extends Lambda implements Function1 {
    public final RatioDialogFragment.Results.ResultCallback owner;

    @Override
    public Object invoke(Object o) {
        if (((Number) o).intValue() == 0) {
            RatioDialogFragment.factory.update(owner.fragment, 0);
        }
        return Unit.INSTANCE;
    }

    public ProgressZeroAction(RatioDialogFragment.Results.ResultCallback resultCallback) {
        super(1);
        this.owner = resultCallback;
    }
}
