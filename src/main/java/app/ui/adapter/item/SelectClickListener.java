/*
 * Click handler that toggles one item in a ListController's selection set, then redraws that
 * item's row and reports its index. Removing always succeeds; adding happens only while the set
 * holds fewer items than callbacks.getCount(), so with a limit of 3 and three selected, a click on
 * a fourth item changes nothing.
 */
package app.ui.adapter.item;

import android.view.View;

import app.display.brightness.ListController;
import app.trading.model.ResourceEntry;

public final class SelectClickListener implements View.OnClickListener {
    public final ListController selector;
    public final SelectionAdapter adapter;
    public final Object item;

    @Override
    public final void onClick(View view) {
        // toggle the item; adding is allowed only while below the allowed count
        if (this.selector.items.contains(this.item)) {
            ListController listController = this.selector;
            listController.items.remove(this.item);
        } else {
            ListController listController2 = this.selector;
            if (listController2.items.size() < listController2.callbacks.getCount()) {
                this.selector.items.add(this.item);
            }
        }
        ListController listController3 = this.selector;
        // The index comes from the controller's full item list, not the selection set, so
        // notifyItemChanged and setPosition both refer to the clicked row.
        int iIndexOf = listController3.callbacks.getItems().indexOf(this.item);
        SelectionAdapter adapter = this.adapter;
        adapter.notifyItemChanged(iIndexOf);
        this.selector.callbacks.setPosition(iIndexOf);
    }

    public SelectClickListener(ListController listController, Object obj, SelectionAdapter defaultIndexLambda, ResourceEntry resourceEntry) {
        this.selector = listController;
        this.item = obj;
        this.adapter = defaultIndexLambda;
    }
}
