/*
 * Screen that lists records and their totals. bindViews wires the title bar, the two RecyclerViews
 * and the button listeners. prepareData reloads the shared RecordManager. observeData registers
 * the observers that fill the adapters. ListObserver writes the total field and VisibilityObserver
 * reads it. Listeners reach the presenter through the static accessor.
 */
package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rensabex.codec.NativeDecoder;
import com.app.ui.TitleBarView;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.ListingBinding;
import app.grouping.summary.SummaryPresenter;
import app.grouping.summary.ModelFactory;
import app.display.brightness.RecordManager;
import app.logging.DelegatingSink;
import app.ui.adapter.item.DayRecordProvider;
import app.ui.adapter.item.TotalItemProvider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shows recorded history entries and a running amount summary.
 *
 * Holds two lazily-built adapters (one for the entry list, one for the summary
 * list) that are filled by the observers registered in {@link #observeData()}.
 */
public final class StatsFragment extends BaseBindingFragment {

    /** Running total of all recorded items, computed when entries change. */
    public double total;

    /** Adapter for individual history entries shown in the list. */
    public final Lazy itemAdapter = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
            ItemAdapterFactory.INSTANCE
    );

    /** Adapter for the summary lines shown in the second list. */
    public final Lazy summaryAdapter = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(
            ListAdapterFactory.INSTANCE
    );

    @Override
    public int getLayoutId() {
        return com.android.syctszwz.zoctsratio.R.layout.k0a;
    }

    @Override
    public BaseViewModel createViewModel() {
        // ViewModelProvider scoped to this fragment returns the same SummaryPresenter on later
        // calls for this owner; ModelFactory builds it only the first time.
        return new ViewModelProvider(this, new ModelFactory()).get(SummaryPresenter.class);
    }

    @Override
    public void bindViews() {
        ((ListingBinding) getBinding()).setViewModel((SummaryPresenter) getViewModel());
        final ListingBinding binding = (ListingBinding) getBinding();

        // Title bar: empty title; the back action finishes the host activity
        TitleBarView titleBar = binding.titleBar;
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setTitle("", com.android.syctszwz.zoctsratio.R.color.wlr);
        titleBar.setBackColor(com.android.syctszwz.zoctsratio.R.color.wlr);
        TitleBarView.applyRootBackground(titleBar, com.android.syctszwz.zoctsratio.R.color.yna, false, 2);

        // Kotlin Function0 of arity 0 used as the title bar's back action; invoke must return a
        // value, hence Unit.INSTANCE.
        final class FinishAction extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                StatsFragment.this.requireActivity().finish();
                return Unit.INSTANCE;
            }

            public FinishAction() {
                super(0);
            }
        }
        TitleBarView.setClickActionsWithDefaults(titleBar, new FinishAction(), null, 2);

        // Each RecyclerView gets its own LinearLayoutManager, because a LayoutManager can be
        // attached to only one RecyclerView at a time.
        binding.recordList.setLayoutManager(new LinearLayoutManager(oO0O000()));
        // Lazy.getValue builds the adapter on first access and returns that same instance
        // afterwards, so ListObserver's setList updates the list shown here.
        binding.recordList.setAdapter((DayRecordProvider) itemAdapter.getValue());
        binding.totalList.setLayoutManager(new LinearLayoutManager(oO0O000()));
        binding.totalList.setAdapter((TotalItemProvider) summaryAdapter.getValue());
        ListingBinding clickBinding = (ListingBinding) getBinding();
        clickBinding.historyButton.setOnClickListener(new HistoryItemClickListener(this));
        clickBinding.enableButton.setOnClickListener(new EnableClickListener(this));
        clickBinding.clearButton.setOnClickListener(new ClearHistoryClickListener(this));
        // ResetClickListener keeps the fragment reference only to reach the presenter through
        // access$getViewModel.
        clickBinding.resetButton.setOnClickListener(new ResetClickListener(this));
        final String tag = NativeDecoder.decode(new byte[]{}, 45);

        DelegatingSink.Companion companion = DelegatingSink.Companion;
        // factory is itself a Lazy; its value's identify receives the tag produced on the line
        // above.
        DelegatingSink.factory.getValue().identify(tag);
    }

    @Override
    public void prepareData() {
        // Works on the same RecordManager.instance whose list LiveData is observed in observeData.
        RecordManager.instance.reloadRecords();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void observeData() {
        super.observeData();
        ListingBinding binding = (ListingBinding) getBinding();

        // The fragment is the lifecycle owner, so LiveData delivers only while it is started and
        // removes the observer when it is destroyed.
        RecordManager.instance.getListLazy().observe(this, new ListObserver<>(binding, this));
        SummaryPresenter presenter = (SummaryPresenter) getViewModel();
        // The mode value drives which list is visible. Both this observer and ListObserver set
        // recordList visibility, so whichever fires last decides it.
        presenter.getMode().observe(this, new VisibilityObserver<>(presenter, binding, this));
        presenter.getEntries().observe(this, new AdapterUpdateObserver<>(binding, this));
    }

    /**
     * Static accessor so the listener classes can get the presenter. The cast holds because
     * createViewModel always returns a SummaryPresenter.
     */
    public static final SummaryPresenter access$getViewModel(StatsFragment fragment) {
        return (SummaryPresenter) fragment.getViewModel();
    }

}
