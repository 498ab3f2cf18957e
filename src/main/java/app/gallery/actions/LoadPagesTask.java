/*
 * A no-argument Kotlin lambda that reads the activity from the wrapped page loader when invoked.
 * It then launches a screenshot save action built around the activity's second button action,
 * using a scope obtained from the activity.
 */
package app.gallery.actions;

import com.pelvalix.DetailActivity;
import com.viewer.app.ui.detail.listeners.SecondButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LoadPagesTask extends Lambda implements Function0 {
    public final LoadPageFunction loader;

    public LoadPagesTask(LoadPageFunction function) {
        super(0);
        this.loader = function;
    }

    @Override
    public Object invoke() {
        LoadPageFunction function = this.loader;
        DetailActivity activity = function.owner;
        if (activity == null) {
            throw null;
        } else {
            ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(oO0000O.oOOOOo0o.oO00o0o0.oooOOO0o(activity), null, null, new ScreenshotSaveAction(new ScreenshotButtonAction(new SecondButtonAction(activity)), null), 3, null);
        }
        // Function0 must return an object, so Unit is returned after the side effects.
        return Unit.INSTANCE;
    }
}
