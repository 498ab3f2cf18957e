/*
 * Zero-argument Kotlin function that finishes the activity hosting the given SearchFragment and
 * returns Unit, usable wherever a Function0 callback is expected.
 */
package app.ui.keypad.listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishAction extends Lambda implements Function0 {
    public final /* synthetic */ SearchFragment $this_setupKeyboardListener;

    public FinishAction(SearchFragment searchFragment) {
        // Arity 0 matches Function0's invoke taking no arguments.
        super(0);
        this.$this_setupKeyboardListener = searchFragment;
    }

    @Override
    public Object invoke() {
        this.$this_setupKeyboardListener.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
