package app.privacy.prompt;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.app.main.R;

import app.grouping.summary.ModelFactory;
import app.grouping.summary.SummaryViewModel;
import app.ui.adapter.item.SelectionAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.SelectionBinding;

import oO0000O.oOOOOo0o.o0O0OO0O;

// The selection page: lists the entries handed to its adapter (SelectionAdapter, whose rows check and uncheck them);
// its submit button (SubmitClickListener) removes the checked ones, or shows the empty state once all are checked.
public final class SelectionFragment extends BaseBindingFragment {
    public static final Companion Companion = new Companion();

    public final SelectionAdapter listViewModel = new SelectionAdapter();

    public static final class Companion {
    }

    public final SelectionAdapter getListViewModel() {
        return this.listViewModel;
    }

    @Override
    public BaseViewModel createViewModel() {
        return new o0O0OO0O(this, new ModelFactory()).oooOOO0o(SummaryViewModel.class);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_selection;
    }

    @Override
    public void prepareData() {
    }

    @Override
    public void bindViews() {
        SelectionBinding binding = (SelectionBinding) getBinding();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.recyclerView.setAdapter(getListViewModel());
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
    }
}
