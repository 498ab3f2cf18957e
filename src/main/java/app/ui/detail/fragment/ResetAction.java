/*
 * Callback that ignores the integer it receives, dismisses the DetailFragment and then emits 0
 * through the same fragment.
 */
package app.ui.detail.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResetAction extends Lambda implements Function1 {

    public final DetailFragment presenter;

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        presenter.dismiss();
        presenter.emitValue(0);
        return Unit.INSTANCE;
    }

    public ResetAction(DetailFragment detailFragment) {
        super(1);
        this.presenter = detailFragment;
    }
}
