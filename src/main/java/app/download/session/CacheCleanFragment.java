package app.download.session;

import app.cache.model.ValueCallback2;
import app.settings.toggle.ToggleFragment;

/** Run page of the cache-clean feature: the animated run page, reporting its end through onCleanCallback. */
public final class CacheCleanFragment extends ToggleFragment {
    public static final Companion companion = ToggleFragment.Companion;
    public ValueCallback2<Boolean> onCleanCallback;

    @Override
    public void setBusy(boolean state) {
        this.toggleState = this.onCleanCallback;
        super.setBusy(state);
    }
}
