/*
 * On a tap on a row's child view, flips the selected flag of the IconEntry at that position and
 * redraws only that row through notifyItemChanged.
 */
package app.privacy.prompt;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import app.trading.model.IconEntry;

// Toggles an app's check box in the record list.
public final class SelectionClickListener implements OnItemChildClickListener {
	public final RecordListFragment fragment;

	public SelectionClickListener(RecordListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// The cast assumes that every item in the adapter is an IconEntry.
		IconEntry entry = (IconEntry) adapter.getItem(position);
		entry.selected = !entry.selected;
		adapter.notifyItemChanged(position);
	}
}
