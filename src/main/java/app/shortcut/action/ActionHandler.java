package app.shortcut.action;

import android.content.Context;

import java.util.List;

import support.lifecycle.Emitter;

import app.cache.model.ValueCallback2;
import app.core.feature.shortcut.action.ActivityState;
import app.feature.content.model.feed.ItemEntry;
import app.session.SessionHolder;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.request.model.ResultCode;

// The shortcut page's view model under the name its callers use; the item handling is ActivityState's.
public class ActionHandler extends BaseViewModel {

    public static final int handleFlag = ActivityState.DEFAULT_STATE;

    public final ActivityState state;
    public final SessionHolder repository;
    // The list shown on the page.
    public final Emitter<List<Object>> items;
    // Position of an item that changed.
    public final Emitter<Integer> itemChangedS;
    public final ValueCallback2<ResultCode> pageState;
    // The stored items the page shows; saved again when one of them changes.
    public List<ItemEntry> visibleEntries;

    public ActionHandler(SessionHolder repository) {
        this.repository = repository;
        this.state = new ActivityState(repository);
        this.items = state.listEmitter;
        this.itemChangedS = state.indexEmitter;
        this.pageState = state.resultCallback;
    }

    public final void execute(Context context, int position, ItemEntry itemEntry) {
        state.items = visibleEntries;
        state.dispatch(context, position, itemEntry);
    }

    public final void handleClick(Context context, int position, ItemEntry itemEntry) {
        execute(context, position, itemEntry);
    }
}
