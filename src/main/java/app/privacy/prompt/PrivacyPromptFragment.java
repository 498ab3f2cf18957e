package app.privacy.prompt;

import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;

/** Run page of the privacy feature: the animated run page in the container containerId, reporting its end through callback. */
public final class PrivacyPromptFragment extends ToggleFragment {
    public ValueCallback2<Boolean> callback;
    public int containerId;

    @Override
    public void setBusy(boolean state) {
        this.toggleState = this.callback;
        super.setBusy(state);
    }
}
