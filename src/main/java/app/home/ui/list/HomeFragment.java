/*
 * Shows a network usage summary and a list of items, all fed by a SummaryViewModel. prepareData
 * passes two identity strings to the DelegatingSink, then checks usage stats permission. If it is
 * granted, it loads stats at once; if not, it starts a permission screen through
 * permissionLauncher, whose callback checks again. observeData sends the view model's text, list
 * and traffic values into labelView, the shared LabelAdapter, usageView and totalView. bindViews
 * sets up the title bar and attaches that same adapter to the RecyclerView.
 */
package app.home.ui.list;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.android.app.main.R;
import com.rensabex.codec.NativeDecoder;
import com.app.ui.TitleBarView;

import app.common.crypto.strings.core.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.display.brightness.NetworkUsageHelper;
import app.grouping.summary.ModelFactory;
import app.grouping.summary.SummaryViewModel;
import app.logging.DelegatingSink;
import app.ui.adapter.item.LabelAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.HomeBinding;
import app.ui.tracking.EventTracker;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.oOooOOO;
import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;

public final class HomeFragment extends BaseBindingFragment {

    /**
     * Holds the list adapter, built on first read by ViewModelFactory.INSTANCE. Per the
     * kotlin.Lazy contract the value never changes after that, so bindViews and the items observer
     * both get the same LabelAdapter.
     */
    public final Lazy adapterLazy = oooOOO0o.O0OO00(ViewModelFactory.INSTANCE);

    // Decodes a string when the class loads; the result is not used.
    static {
        StringDecryptor.decryptString(new byte[]{}, 238);
    }

    /**
     * Identifies the sink and loads stats if usage access is granted, otherwise launches the permission intent.
     */
    @Override
    public void prepareData() {
        // Both identity values go to the same DelegatingSink from DelegatingSink.factory, in this
        // order, before the permission check runs.
        String identity = StringDecryptor.decryptString(new byte[]{}, 236);
        Intrinsics.oo00oO(identity, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        Lazy<DelegatingSink> factoryLazy = DelegatingSink.factory;
        factoryLazy.getValue().identify(identity);
        String secondIdentity = NativeDecoder.decode(new byte[]{}, 252);
        Intrinsics.oo00oO(secondIdentity, NativeDecoder.decode(new byte[]{}, 42));
        factoryLazy.getValue().identify(secondIdentity);
        NetworkUsageHelper networkHelper = NetworkUsageHelper.instance;
        Context context = oo0Oo00();
        Intrinsics.oo0ooO(context, StringDecryptor.decryptString(new byte[]{}, 41));
        // Stats load only when usage access is already granted, because querying usage data needs
        // that permission.
        if (networkHelper.hasUsageStatsPermission(context)) {
            SummaryViewModel vm = (SummaryViewModel) getViewModel();
            vm.loadStats();
        } else {
            Intent intent = new Intent(StringDecryptor.decryptString(new byte[]{}, 226));
            // The result comes back in the callback registered in the constructor, which checks
            // the permission again instead of trusting the result code.
            permissionLauncher.launch(intent, null);
        }
    }

    /**
     * Returns the summary view model from this fragment's store, creating and storing one if needed.
     *
     * @return the summary view model.
     */
    @Override
    public BaseViewModel createViewModel() {
        // Works the same way as ViewModelProvider.get: it looks for an existing instance in this
        // fragment's store and creates one only when none of the right type is there.
        ModelFactory provider = new ModelFactory();
        ViewModelStore store = this.getViewModelStore();
        String canonicalName = SummaryViewModel.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no key can be built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SummaryViewModel> modelClass = SummaryViewModel.class;
        // The key is the prefix followed by the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.grouping.summary.SummaryViewModel".
        // This matches the default key, so a provider using that key finds the same stored
        // instance.
        String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        ViewModel viewModel = store.get(key);
        // An existing instance of the right type is reused. onRequery runs only if the factory
        // takes part in requery.
        if (modelClass.isInstance(viewModel)) {
            if ((Object) provider instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) provider).onRequery(viewModel);
            }
        } else {
            if ((Object) provider instanceof ViewModelProvider.KeyedFactory) {
                viewModel = ((ViewModelProvider.KeyedFactory) (Object) provider).create(key, SummaryViewModel.class);
            } else {
                viewModel = provider.create(SummaryViewModel.class);
            }
            // The new instance is stored under the key so later calls and recreations return it
            // instead of creating another one.
            store.put(key, viewModel);
        }
        Intrinsics.oo0ooO(viewModel, NativeDecoder.decode(new byte[]{}, 92));
        return (SummaryViewModel) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return R.layout.xih;
    }

    /**
     * Observes data and updates the UI accordingly.
     */
    @Override
    public void observeData() {
        super.observeData();
        HomeBinding binding = (HomeBinding) getBinding();
        SummaryViewModel vm = (SummaryViewModel) getViewModel();

        ((oOooOOO) vm.emitterState.getValue()).o00oo0O(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                String str = (String) value;
                TextView textView = binding.labelView;
                Intrinsics.oo0ooO(textView, NativeDecoder.decode(new byte[]{}, 163));
                textView.setText(str);
            }
        });

        // Each new list is handed to the adapter attached in bindViews, so the RecyclerView shows
        // it.
        vm.getItems().o00oo0O(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                List list = (List) value;
                LabelAdapter adapter = (LabelAdapter) adapterLazy.getValue();
                adapter.submitList(list);
            }
        });


        vm.getTraffic().o00oo0O(this, new Observer() {
            @Override
            public void onChanged(Object value) {
                // The array needs at least two entries. Index 0 is the total and index 1 is the
                // usage figure. For example, {5242880, 1048576} puts the formatted 1048576 in
                // usageView and the formatted 5242880 in totalView.
                Long[] traffic = (Long[]) value;
                TextView textView = binding.usageView;
                Intrinsics.oo0ooO(textView, StringDecryptor.decryptString(new byte[]{}, 154));
                NetworkUsageHelper networkHelper = NetworkUsageHelper.instance;
                String formatted = networkHelper.formatBytes(traffic[1].longValue());
                textView.setText(formatted);
                TextView totalView = binding.totalView;
                Intrinsics.oo0ooO(totalView, NativeDecoder.decode(new byte[]{}, 127));
                String formattedTotal = networkHelper.formatBytes(traffic[0].longValue());
                totalView.setText(formattedTotal);
            }
        });
    }


    /**
     * Binds views and sets up listeners.
     */
    @Override
    public void bindViews() {
        HomeBinding binding = (HomeBinding) getBinding();
        TitleBarView titleBarView = binding.titleBar;
        // The title and the back control use the same colour resource, wlr.
        titleBarView.setTitle(NativeDecoder.decode(new byte[]{}, 182), R.color.wlr);
        titleBarView.setBackColor(R.color.wlr);
        TitleBarView.applyRootBackground(titleBarView, R.color.yna, false, 2);
        TitleBarView.setClickActionsWithDefaults(titleBarView, new FinishAction(), null, 2);
        RecyclerView recyclerView = binding.recyclerView;
        Intrinsics.oo0ooO(recyclerView, NativeDecoder.decode(new byte[]{}, 72));
        // The layout manager is set before the adapter so the list can be laid out as soon as
        // items arrive.
        recyclerView.setLayoutManager(new o0OoOoOo(oO0O000()));
        RecyclerView recyclerView1 = binding.recyclerView;
        Intrinsics.oo0ooO(recyclerView1, StringDecryptor.decryptString(new byte[]{}, 181));
        // This is the same adapter instance that receives lists from the items observer.
        recyclerView1.setAdapter((LabelAdapter) adapterLazy.getValue());
    }

    @Override
    public void oO0o000o() {
        super.oO0o000o();
    }

    public final ActivityResultLauncher<Intent> permissionLauncher;

    /**
     * The launcher is registered in the constructor because AndroidX only accepts
     * registerForActivityResult before the fragment is created.
     */
    public HomeFragment() {
        ActivityResultLauncher<Intent> launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(Object value) {
                        // The ActivityResult is never read. Permission is judged only by asking
                        // NetworkUsageHelper again after the user returns.
                        ActivityResult result = (ActivityResult) value;

                        NetworkUsageHelper networkHelper = NetworkUsageHelper.instance;
                        Context context = HomeFragment.this.oo0Oo00();
                        Intrinsics.oo0ooO(context, StringDecryptor.decryptString(new byte[]{}, 193));
                        if (networkHelper.hasUsageStatsPermission(context)) {
                            SummaryViewModel viewModel = (SummaryViewModel) HomeFragment.this.getViewModel();
                            viewModel.loadStats();
                        } else {
                            // If access is still denied, a decoded event string is recorded
                            // through EventTracker and no stats are loaded.
                            String event = NativeDecoder.decode(new byte[]{}, 128);
                            EventTracker tracker = EventTracker.instance;
                            EventTracker.identify(event);
                        }
                    }
                }
        );
        Intrinsics.oo0ooO(launcher, StringDecryptor.decryptString(new byte[]{}, 72));
        this.permissionLauncher = launcher;
    }

    /**
     * Used as the title bar's click action. Invoking it finishes the activity returned by
     * oo0OooOO() and returns Unit.
     */
    private final class FinishAction extends Lambda implements Function0 {
        @Override
        public Object invoke() {
            HomeFragment.this.oo0OooOO().finish();
            return Unit.INSTANCE;
        }

        FinishAction() {
            super(0);
        }
    }

}
