package app.grouping.summary;

import java.util.List;

import app.trading.model.LongTuple;
import app.ui.base.mvvm.BaseViewModel;
import kotlin.Lazy;
import oO0000O.oOOOOo0o.oOooOOO;
import shared.runtime.support.helpers.CoroutineBuildersKt;

// The data-usage summary as its screens name it: the network status text, the per-app rows and the totals.
public abstract class SummaryViewModel extends BaseViewModel {
    public final Lazy emitterState = CoroutineBuildersKt.lazy(StatusEmitterFactory.instance);

    public abstract oOooOOO<List<LongTuple>> getGroupsEmitter();

    public abstract oOooOOO<Long[]> getUsageEmitter();

    public abstract void refresh();

    public final oOooOOO<List<LongTuple>> getItems() {
        return getGroupsEmitter();
    }

    public final oOooOOO<Long[]> getTraffic() {
        return getUsageEmitter();
    }

    public final void loadStats() {
        refresh();
    }
}
