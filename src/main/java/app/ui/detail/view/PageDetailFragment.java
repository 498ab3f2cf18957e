package app.ui.detail.view;

import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;

/** Interstitial run page: the animated run page, reporting its end through progressState. */
public final class PageDetailFragment extends ToggleFragment {
    public ValueCallback2<Boolean> progressState;

    @Override
    public void setBusy(boolean state) {
        this.toggleState = this.progressState;
        super.setBusy(state);
    }
}
