/*
 * Defers a feed item click until it is invoked. The constructor captures the handler, host
 * activity, clicked view, adapter position and entry, and a later call to oooOOO0o forwards the
 * activity, position and entry to ActionHandler.handleClick.
 */
package app.shortcut.action;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.feature.content.model.feed.ItemEntry;

import oO0oO0OO.o0O0OO0_2;
import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ItemClickTask extends ooooOoOo_2 implements oooOOO0o {
    public final FragmentActivity $activity;
    public final int $position;
    public final ItemEntry $this_bindClickFlow;
    public final View $v;
    public final ActionHandler this$0;

    public ItemClickTask(ActionHandler actionHandler, FragmentActivity fragmentActivity, View view, int position, ItemEntry itemEntry) {
        super(0);
        this.this$0 = actionHandler;
        this.$activity = fragmentActivity;
        this.$v = view;
        this.$position = position;
        this.$this_bindClickFlow = itemEntry;
    }

    @Override
    public Object oooOOO0o() {
        ActionHandler actionHandler = this.this$0;
        FragmentActivity fragmentActivity = this.$activity;
        int position = this.$position;
        ItemEntry itemEntry = this.$this_bindClickFlow;
        int flag = ActionHandler.handleFlag;
        // The position passed on is the one captured when the task was built, not re-read at
        // invocation time.
        actionHandler.handleClick(fragmentActivity, position, itemEntry);
        // Callers always get the same o0O0OO0_2.oooOOO0o value back, whatever handleClick does.
        return o0O0OO0_2.oooOOO0o;
    }
}
