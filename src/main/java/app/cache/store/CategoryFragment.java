/*
 * newInstance puts the category in the arguments; onCreateView inflates the binding, then
 * onViewCreated wires the adapter, observes the activity-scoped PagesViewModel for that category
 * and the shared SelectionStore, and hooks up the icon. The items list is shared by the grid, the
 * page observer and the icon.
 */
package app.cache.store;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brilevo.ListViewModel;
import com.lanbetec.GalleryDatabase;

import java.util.ArrayList;
import java.util.List;

import app.adapter.ActionItemBinder;
import app.core.media.model.record.SyncRecord;
import app.media.query2.PageStore;
import app.media.query2.PagesViewModel;
import app.task.SelectionStore;

// One page of the media list: the records of one category in a grid; a tap opens the record (ItemNavigator),
// the icon selects or clears them all, and the summary counts the selected ones (SelectionSummaryUpdater).
public final class CategoryFragment extends Fragment {
    /**
     * Bundle key under which newInstance stores the category and getCategory reads it.
     */
    private static final String ARG_CATEGORY = "category";

    /**
     * The page's current records, replaced in place on each emission; the adapter shows this list
     * and the icon sends a copy of it.
     */
    public final List<SyncRecord> items = new ArrayList<>();
    public final List<SyncRecord> selectedItems = new ArrayList<>();
    public final ListViewModel.RecordAdapter adapter = new ListViewModel.RecordAdapter();
    /**
     * The icon sends the negation of this flag to applyAll: false selects every record, true
     * clears them.
     */
    public boolean selected;
    public CategoryPageBinding binding;

    public static CategoryFragment newInstance(String category) {
        CategoryFragment fragment = new CategoryFragment();
        Bundle args = new Bundle();
        args.putString(ARG_CATEGORY, category);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Missing arguments or a missing key both give an empty category rather than null.
     */
    public static String getCategory(CategoryFragment fragment) {
        Bundle args = fragment.getArguments();
        String category = args == null ? null : args.getString(ARG_CATEGORY);
        return category == null ? "" : category;
    }

    public static String currentUrl(CategoryFragment fragment) {
        return getCategory(fragment);
    }

    public static CategoryPageBinding binding(CategoryFragment fragment) {
        return fragment.binding;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = CategoryPageBinding.inflate(inflater, container);
        return binding.root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ActionItemBinder itemBinder = new ActionItemBinder();
        itemBinder.itemClickListener = new ItemNavigator(this);
        adapter.register(SyncRecord.class, itemBinder);
        binding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.recyclerView.setAdapter(adapter);
        // The view model is keyed to the activity, so all pages share one PagesViewModel and the
        // factory runs only when none exists yet.
        GalleryDatabase database = (GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue();
        PagesViewModel viewModel = new ViewModelProvider(requireActivity(),
                new PagesViewModel.PagesViewModelFactory(new PageStore(database.galleryDao()))).get(PagesViewModel.class);
        viewModel.selectPages(getCategory(this)).observe(getViewLifecycleOwner(), list -> {
            // Clearing first makes each emission replace the list, and a null list leaves the grid
            // empty.
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
            adapter.update(items);
            adapter.host.refresh();
        });
        SelectionStore store = SelectionStore.companion.getInstance();
        store.items.observe(getViewLifecycleOwner(), new SelectionSummaryUpdater<>(this));
        // A copy is passed, so later clears of items do not reach the list handed to applyAll.
        binding.icon.setOnClickListener(v -> store.applyAll(new ArrayList<>(items), !selected));
    }
}
