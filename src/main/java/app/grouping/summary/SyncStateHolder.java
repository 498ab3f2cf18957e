package app.grouping.summary;

import app.trading.model.NamedValue;
import app.ui.base.mvvm.BaseViewModel;
import oO0000O.oOOOOo0o.oOooOOO;

// The day-countdown page's model: the event counted down to, and whether its editor is open.
public final class SyncStateHolder extends BaseViewModel {
    public final oOooOOO<NamedValue> pages = new oOooOOO<>();
    public final oOooOOO<Boolean> editing = new oOooOOO<>(false);

    public final oOooOOO<NamedValue> getPages() {
        return pages;
    }

    public final void setLoading(boolean open) {
        editing.ooooOoOo(open);
    }
}
