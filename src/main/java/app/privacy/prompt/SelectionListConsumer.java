package app.privacy.prompt;

import androidx.lifecycle.Observer;

import java.util.List;

// Shows the loaded app list in the record list.
public final class SelectionListConsumer<T> implements Observer<T> {
	public final RecordListFragment fragment;

	public SelectionListConsumer(RecordListFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onChanged(T value) {
		this.fragment.getAdapter().submitList((List<?>) value);
	}
}
