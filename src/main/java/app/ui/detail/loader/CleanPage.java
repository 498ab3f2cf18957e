package app.ui.detail.loader;

import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;

/** Native-placement run page: the animated run page, reporting its end through visibilityState. */
public final class CleanPage extends ToggleFragment {
    public ValueCallback2<Boolean> visibilityState;

    @Override
    public void setBusy(boolean state) {
        this.toggleState = this.visibilityState;
        super.setBusy(state);
    }
}
