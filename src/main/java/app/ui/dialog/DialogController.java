package app.ui.dialog;

import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;

/** Run page shown in place of the feature's dialog: the animated run page, reporting its end through callback. */
public final class DialogController extends ToggleFragment {
    public ValueCallback2<Boolean> callback;

    @Override
    public void setBusy(boolean state) {
        this.toggleState = this.callback;
        super.setBusy(state);
    }
}
