package app.grouping.summary;

import app.ui.base.mvvm.BaseViewModel;

public final class GroupSummary extends BaseViewModel {
    public final oO0oO0OO.ooooO0oo totalsLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(TotalsFactory.INSTANCE);
}
