package app.ui.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.android.records.app.R;
import com.app.ui.TitleBarView;

import app.grouping.summary.SummaryPresenter;
import oO0000O.o0O0OO0.o0O0OO0_2;

// The views of the record history page (layouts fragment_listing and k0a); the layout's variable is the summary view model,
// whose amount is shown in amountText.
public class ListingBinding extends o0O0OO0_2 {
    public final TitleBarView titleBar;
    public final View progressView;
    public final View emptyView;
    public final TextView amountText;
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    public final RecyclerView recordList;
    public final RecyclerView totalList;
    public final View openButton;
    public final View reloadButton;
    public final View actionButton;
    public final View disableButton;
    public final View historyButton;
    public final View enableButton;
    public final View clearButton;
    public final View resetButton;
    public SummaryPresenter viewModel;
    // set when the view model or its amount changes, cleared when the amount is shown
    public boolean dirty = true;

    public ListingBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        this.titleBar = root.findViewById(R.id.title_bar);
        this.progressView = root.findViewById(R.id.progress_view);
        this.emptyView = root.findViewById(R.id.empty_view);
        this.amountText = root.findViewById(R.id.amount_text);
        this.firstList = root.findViewById(R.id.first_list);
        this.secondList = root.findViewById(R.id.second_list);
        this.recordList = root.findViewById(R.id.record_list);
        this.totalList = root.findViewById(R.id.total_list);
        this.openButton = root.findViewById(R.id.open_button);
        this.reloadButton = root.findViewById(R.id.reload_button);
        this.actionButton = root.findViewById(R.id.action_button);
        this.disableButton = root.findViewById(R.id.disable_button);
        this.historyButton = root.findViewById(R.id.history_button);
        this.enableButton = root.findViewById(R.id.enable_button);
        this.clearButton = root.findViewById(R.id.clear_button);
        this.resetButton = root.findViewById(R.id.reset_button);
    }

    public void setViewModel(SummaryPresenter viewModel) {
        this.viewModel = viewModel;
        dirty = true;
        oOo00oo0();
    }

    @Override
    public void oOOOoOoO() {
        dirty = true;
        oOo00oo0();
    }

    @Override
    public boolean oo0o0o00() {
        return dirty;
    }

    // Shows the view model's amount and follows its changes.
    @Override
    public void oOOo0O0() {
        dirty = false;
        SummaryPresenter model = this.viewModel;
        if (model == null) {
            return;
        }
        LiveData<String> amount = (LiveData<String>) model.amountLazy.getValue();
        updateLiveDataRegistration(0, amount);
        if (amountText != null) {
            amountText.setText(amount.getValue());
        }
    }

    @Override
    public boolean oOooOOO(int localFieldId, Object object, int fieldId) {
        dirty |= localFieldId == 0;
        return localFieldId == 0;
    }
}
