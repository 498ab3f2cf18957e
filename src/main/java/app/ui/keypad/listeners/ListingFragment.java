package app.ui.keypad.listeners;

import android.view.View;

import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.records.app.R;
import com.rensabex.codec.NativeDecoder;

import app.display.brightness.RecordManager;
import app.grouping.summary.ModelFactory;
import app.grouping.summary.SummaryPresenter;
import app.logging.DelegatingSink;
import app.ui.adapter.item.DayRecordProvider;
import app.ui.adapter.item.TotalItemProvider;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.ListingBinding;
import app.ui.text.util.ViewStringUtils;
import kotlin.Lazy;

public final class ListingFragment extends BaseBindingFragment {
    public final Lazy<DayRecordProvider> firstAdapter = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ItemAdapterFactory.INSTANCE);
    public final Lazy<TotalItemProvider> secondAdapter = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ListAdapterFactory.INSTANCE);
    public double total;

    @Override
    public BaseViewModel createViewModel() {
        ModelFactory factory = new ModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = SummaryPresenter.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SummaryPresenter> modelClass = SummaryPresenter.class;
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model for this key, or create and store a new one
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, SummaryPresenter.class)
                    : factory.create(SummaryPresenter.class);
            store.put(key, viewModel);
        }
        return (SummaryPresenter) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return R.layout.fragment_listing;
    }

    @Override
    public void bindViews() {
        ((ListingBinding) getBinding()).setViewModel((SummaryPresenter) getViewModel());
        
        // Hide the progress view
        ((ListingBinding) getBinding()).progressView.setVisibility(View.GONE);
        
        // Set up first RecyclerView (main list)
        ((ListingBinding) getBinding()).firstList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ListingBinding) getBinding()).firstList.setAdapter(firstAdapter.getValue());

        // Set up second RecyclerView (summary info)
        ((ListingBinding) getBinding()).secondList.setLayoutManager(new LinearLayoutManager(getContext()));
        ((ListingBinding) getBinding()).secondList.setAdapter(secondAdapter.getValue());
        
        // Set up button click listeners
        ((ListingBinding) getBinding()).openButton.setOnClickListener(new OpenItemClickListener(this));
        ((ListingBinding) getBinding()).reloadButton.setOnClickListener(new ReloadClickListener(this));
        ((ListingBinding) getBinding()).actionButton.setOnClickListener(new ButtonClickListener(this));
        ((ListingBinding) getBinding()).disableButton.setOnClickListener(new DisableClickListener(this));
        
        String visitName = NativeDecoder.decode(new byte[]{}, 45);
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.lazyInstance.getValue().identify(visitName);
    }

    public static final SummaryPresenter getSummaryPresenter(ListingFragment fragment) {
        return (SummaryPresenter) fragment.getViewModel();
    }
    
    @Override
    public void prepareData() {
        // Reload the records
        RecordManager.instance.reloadRecords();
    }

    @Override
    public void onResume() {
        super.onResume();
        
    }
    
    @Override
    public void observeData() {
        super.observeData();
        
        // First list observer - handles main records list and total calculation
        RecordManager.instance.getListLazy().observe(this, new ItemsObserver<>(
                (ListingBinding) getBinding(), 
                this));
        
        // Loading state observer - handles grouping state changes
        ((SummaryPresenter) getViewModel()).getMode().observe(this, new LoadingObserver<>(
                (SummaryPresenter) getViewModel(), 
                (ListingBinding) getBinding(), 
                this));

        // Summary entries observer - updates the second list
        ((SummaryPresenter) getViewModel()).getEntries().observe(this, new AdapterUpdateObserver<>(
                (ListingBinding) getBinding(), 
                this));
    }
}
