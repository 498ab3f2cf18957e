package app.home.ui;

import android.view.View;

import app.layout.binding.list.ListV1FragmentType0Binding;
import app.ui.adapter.CategoryAdapter;
import app.ui.adapter.callback.ItemClickCallback;

// A tap on a news row of the popup opens the app as its confirm button does.
public final class ItemClickHandler implements ItemClickCallback {
    public final HomeFragment2 fragment;

    public ItemClickHandler(HomeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(CategoryAdapter adapter, View view, int position) {
        ((ListV1FragmentType0Binding) fragment.getBinding()).confirmButton.performClick();
    }
}
