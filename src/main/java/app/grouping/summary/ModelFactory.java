/*
 * Creates view models by class. oooOOO0o checks the requested class against nine BaseViewModel
 * subclasses in a fixed order and returns a new instance of the first one the requested type can
 * hold. Any class that matches none of them ends in an IllegalArgumentException that names the
 * class.
 */
package app.grouping.summary;

import app.crypto2.StringDecoder;
import app.ui.base.mvvm.BaseViewModel;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;

public final class ModelFactory implements o0O0OO0O.oOO0o000 {
    public ModelFactory() {

    }

    @Override
    public <T extends o0o00ooO> T oooOOO0o(Class<T> cls) {
        // Runs before any matching and passes the requested class along with a decoded message.
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(cls, StringDecoder.decode(new byte[]{}, 120));
        BaseViewModel baseViewModel;
        // The test is done on cls, so a request for a shared supertype such as BaseViewModel
        // already matches here and yields a GroupSummary; branch order decides such cases.
        if (cls.isAssignableFrom(GroupSummary.class)) {
            baseViewModel = new GroupSummary();
        } else if (cls.isAssignableFrom(TabHost.class)) {
            baseViewModel = new TabHost();
        } else if (cls.isAssignableFrom(ViewState.class)) {
            baseViewModel = new ViewState();
        } else if (cls.isAssignableFrom(DetailModel.class)) {
            baseViewModel = new DetailModel();
        } else if (cls.isAssignableFrom(OverviewModel.class)) {
            baseViewModel = new OverviewModel();
        } else if (cls.isAssignableFrom(SyncStateHolder.class)) {
            baseViewModel = new SyncStateHolder();
        } else if (cls.isAssignableFrom(SummaryPresenter.class)) {
            baseViewModel = new SummaryPresenter();
        } else if (cls.isAssignableFrom(FeedItem.class)) {
            baseViewModel = new FeedItem();
        } else if (cls.isAssignableFrom(CacheStateHolder.class)) {
            baseViewModel = new CacheStateHolder();
        } else {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, 156) + cls.getName());
        }
        // The cast is unchecked, but the branch that matched showed that the created class is
        // assignable to cls.
        return (T) baseViewModel;
    }
}
