package app.items.viewmodel;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.core.base.error.ErrorHandler;
import app.ui.base.mvvm.BaseViewModel;
import app.util.device.CoroutineUtils;
import app.util.device.SpanUtils;
import app.cache.model.Response;
import app.cache.model.ValueCallback2;
import app.core.feature.databinding.ItemsLayoutBinding;
import app.core.feature.playlist.sync.SyncItem;
import app.ui.state.BaseStateScreen;
import app.animation.lottie.AnimationViewModel;
import app.binding.mapper.store.StorageHelper;
import app.runtime.invoke.reflect.ByteStringDecoder;
import app.widget.adapter.CategoryAdapter;

import oO0000O.o0o00oO.oooOOO0o.o0OoOoOo;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.oOo00oo0;
import oO0000O.oOOOOo0o.ooO0OoO;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooooOoOo_2;

public final class ActivityState extends BaseStateScreen {
    public static final Companion Companion = new Companion(null);
    public ValueCallback2<Boolean> busyCallback;
    public final oO0oO0OO.ooooO0oo itemsViewModelLazy;
    public final oO0oO0OO.ooooO0oo adapterLazy;

    static {
        NativeDecoder.decode(new byte[]{}, 162);
    }

    public ActivityState() {
        // Looks up or creates the items view model in the activity's view model store
        final class ItemsViewModelInitializer extends ooooOoOo_2 implements oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o {
            @Override
            public Object oooOOO0o() {
                oO0000O.oooOOO0o.oOO0o000 activity = ActivityState.this.oo0OooOO();
                AnimationViewModelFactory factory = new AnimationViewModelFactory();
                ooO0OoO store = activity.o00o0OOo();
                String canonicalName = ItemsViewModel.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<ItemsViewModel> viewModelClass = ItemsViewModel.class;
                String key = ByteStringDecoder.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                o0o00ooO viewModel = store.oooOOO0o.get(key);
                if (viewModelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                        ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                            ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, ItemsViewModel.class)
                            : factory.oooOOO0o(ItemsViewModel.class);
                    o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
                    if (previous != null) {
                        previous.oO0000O();
                    }
                }
                return (ItemsViewModel) viewModel;
            }

            public ItemsViewModelInitializer() {
                super(0);
            }
        }
        itemsViewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ItemsViewModelInitializer());
        adapterLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ViewModelFactoryInitializer.INSTANCE);
    }

    public final ItemsViewModel getItemsViewModel() {
        return (ItemsViewModel) itemsViewModelLazy.getValue();
    }

    @Override
    public void onPostInit() {

    }

    @Override
    public void awaitLogin(ValueCallback2 listener) {
        getItemsViewModel().state.o00oo0O(oOOOoOoO(), new oOo00oo0() {
            @Override
            public void oo0ooO(Object o) {
                Response response = (Response) o;
                SyncItem playlistItem = (SyncItem) response.data;
                if (playlistItem != null) {
                    ((ItemsLayoutBinding) getBinding()).titleView.setText(NativeDecoder.decode(new byte[]{}, 102) + playlistItem.title);
                    ((AnimationViewModel) getViewModel()).loadCurrent(((ItemsLayoutBinding) getBinding()).lottieView, listener);
                    ItemsViewModel itemsViewModel = getItemsViewModel();
                    AnimationStarter starter = new AnimationStarter(ActivityState.this, listener);
                    CoroutineUtils.launch(itemsViewModel, new FetchItemsTask(itemsViewModel, starter, null));
                } else {
                    String message = response.message;
                    ErrorHandler.instance.report(message);
                    listener.accept(Boolean.FALSE);
                }
            }
        });
    }

    @Override
    public void setBusy(boolean busy) {
        if (busyCallback != null) {
            busyCallback.accept(busy);
        }
    }

    @Override
    public void observeData() {
        super.observeData();
        getItemsViewModel().items.o00oo0O(oOOOoOoO(), new oOo00oo0() {
            @Override
            public void oo0ooO(Object o) {
                List list = (List) o;
                RecyclerView recyclerView = ((ItemsLayoutBinding) getBinding()).recyclerView;
                if (ByteStringDecoder.invokeForResult(new byte[]{}, 93, recyclerView) == null) {
                    ((ItemsLayoutBinding) getBinding()).recyclerView.setAdapter(getAdapter());
                }
                int itemCount = list.size();
                StringBuilder builder = new StringBuilder();
                ByteStringDecoder.invokeWithInt(new byte[]{}, 23, builder, itemCount);
                String itemsCount = ByteStringDecoder.invokeForString(new byte[]{}, 46, builder);
                CharSequence formatted = SpanUtils.applyForegroundColorSpans(itemsCount, new String[]{String.valueOf(itemCount)}, Color.parseColor(NativeDecoder.decode(new byte[]{}, 124)));
                ((ItemsLayoutBinding) getBinding()).countView.setText(formatted);
                getAdapter().submitList(list);
                getAdapter().notifier.notifyChanged();
                ((ItemsLayoutBinding) getBinding()).recyclerView.scrollToPosition(getAdapter().getItemCount() - 1);
            }
        });
    }

    @Override
    public BaseViewModel createViewModel() {
        oO0000O.oooOOO0o.oOO0o000 activity = oo0OooOO();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        ooO0OoO store = activity.o00o0OOo();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> viewModelClass = AnimationViewModel.class;
        String key = ByteStringDecoder.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        o0o00ooO viewModel = store.oooOOO0o.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof o0O0OO0O.oo00oO) {
                ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
                    ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, AnimationViewModel.class)
                    : factory.oooOOO0o(AnimationViewModel.class);
            o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
            if (previous != null) {
                previous.oO0000O();
            }
        }
        return (AnimationViewModel) viewModel;
    }

    @Override
    public int getLayoutId2() {
        return R.layout.items_layout;
    }

    @Override
    public void oO0o000o() {

        super.oO0o000o();
    }

    @Override
    public void prepareData() {
        super.prepareData();
    }

    @Override
    public void bindViews() {
        View statusBar = ((ItemsLayoutBinding) getBinding()).toolbarLayout.statusBar;
        statusBar.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((ItemsLayoutBinding) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationViewModel) getViewModel()).getConfigDetails().title);
        toolbar.setNavigationIcon(null);
        RecyclerView recyclerView = ((ItemsLayoutBinding) getBinding()).recyclerView;
        oo0Oo00();
        recyclerView.setLayoutManager(new o0OoOoOo(1, false));
    }

    @Override
    public void awaitPermission(ValueCallback2 listener) {
        StorageHelper.instance.putFileEntry(((AnimationViewModel) getViewModel()).emptyText, ((AnimationViewModel) getViewModel()).getConfigDetails().title);
        ((AnimationViewModel) getViewModel()).reloadAnimation(((ItemsLayoutBinding) getBinding()).lottieView, listener);
    }

    @Override
    public void awaitSync(ValueCallback2 listener) {
        StorageHelper.instance.updateFileEntry(((AnimationViewModel) getViewModel()).emptyText, ((AnimationViewModel) getViewModel()).getConfigDetails().title);
        ((AnimationViewModel) getViewModel()).loadFromRequest(((ItemsLayoutBinding) getBinding()).lottieView, listener);
    }

    public final CategoryAdapter getAdapter() {
        return (CategoryAdapter) adapterLazy.getValue();
    }

    public static final class Companion {
        public Companion(oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2 marker) {}
    }
}
