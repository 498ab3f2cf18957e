/*
 * When invoked, finishes the fragment's activity and returns Unit as Function0 requires;
 * requireActivity throws IllegalStateException if the fragment is not attached at that moment.
 */
package app.progress.lottie;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// The action bar's back button: closes the screen's activity.
public final class ToolbarAction extends Lambda implements Function0 {
    public final ProgressFragment fragment;

    public ToolbarAction(ProgressFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        this.fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
