package app.privacy.prompt;

import android.content.Context;
import android.view.View;

import com.rain.EventTracker;
import com.rensabex.codec.NativeDecoder;

import java.util.List;
import java.util.Objects;

import app.crypto2.StringDecoder;
import app.display.brightness.ListController;
import app.grouping.summary.SummaryViewModel;
import app.logging.DelegatingSink;
import app.trading.model.ResourceEntry;
import app.ui.adapter.item.SelectionAdapter;
import app.ui.databinding2.SelectionBinding;

import base.collections.CollectionUtils;
import base.runtime.internal.Checks;

public final class SubmitClickListener implements View.OnClickListener {
	
	public final SelectionFragment presenter;
	
	@Override
	public final void onClick(View view) {
		SelectionFragment self = this.presenter;
		SelectionFragment.Companion companion = SelectionFragment.Companion;
		Objects.requireNonNull(self);
		String event = StringDecoder.decode(new byte[]{}, 171);
		Checks.checkNotNullParameter(event, NativeDecoder.decode(new byte[]{}, 42));
		DelegatingSink.instance.getValue().log(event);
		EventTracker.Companion companion2 = EventTracker.Companion;
		Context context = self.requireContext();
		Checks.checkNotNullValue(context, StringDecoder.decode(new byte[]{}, 101));
		companion2.send(context, NativeDecoder.decode(new byte[]{}, 136), "");
		List<ResourceEntry> selectedItems = self.getListViewModel().getCheckedItems();
		// Everything is checked: show the empty state instead of removing items
		if (selectedItems.size() == self.getListViewModel().selectedItems.size()) {
			View view2 = ((SelectionBinding) self.getBinding()).emptyView;
			Checks.checkNotNullValue(view2, StringDecoder.decode(new byte[]{}, 179));
			view2.setVisibility(0);
			((SelectionBinding) self.getBinding()).animationView.playAnimation();
		} else {
			SelectionAdapter listViewModel = self.getListViewModel();
			Objects.requireNonNull(listViewModel);
			Checks.checkNotNullParameter(selectedItems, StringDecoder.decode(new byte[]{}, 86));
			listViewModel.selectedItems.removeAll(selectedItems);
			ListController controller = listViewModel.getController();
			Objects.requireNonNull(controller);
			Checks.checkNotNullParameter(selectedItems, StringDecoder.decode(new byte[]{}, 56));
			controller.items.removeAll(CollectionUtils.toSet(selectedItems));
			listViewModel.adapter.refresh();
			((SummaryViewModel) self.getViewModel()).loading.setValue(Boolean.TRUE);
		}
	}
	
	public SubmitClickListener(SelectionFragment presenter) {
		this.presenter = presenter;
	}
}
