/*
 * A no-argument function for the screenshot button. Each call creates a new ScreenshotSaveAction
 * and passes it on, together with a value derived from the parent's activity.
 */
package app.gallery.actions;

import com.viewer.app.ui.detail.listeners.SecondButtonAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Starts saving the page's picture in the activity's scope.
public final class ScreenshotButtonAction extends Lambda implements Function0 {
    public final SecondButtonAction parent;

    public ScreenshotButtonAction(SecondButtonAction parent) {
        super(0);
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        // A new ScreenshotSaveAction is built on every call, so repeated presses never share one.
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(oO0000O.oOOOOo0o.oO00o0o0.oooOOO0o(this.parent.activity), null, null, new ScreenshotSaveAction(this, null), 3, null);
        return Unit.INSTANCE;
    }
}
