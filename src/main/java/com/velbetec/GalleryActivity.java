package com.velbetec;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewpager2.widget.ViewPager2;

import com.android.syctszwz.zoctsratio.R;
import com.lanbetec.GalleryDatabase;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import ui.navigation.host.ActivityHost;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.cache.store.PageChangeCallback;
import app.cache.store.ItemClickListener;
import app.cache.store.PhotoListObserver;
import app.cache.store.PrimaryActionClickListener;
import app.cache.store.SecondaryActionClickListener;
import app.cache.store.TertiaryActionClickListener;
import app.cache.store.DualCallback;
import app.cache.store.PageIndicatorUpdate;
import app.ui.binding.TabHost;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.base.BaseRecyclerAdapter;
import app.adapter.ActionItemBinder;
import app.player.ui.ListItemHolder;
import app.gallery.cache.task.CacheTrimTask;
import app.media.query2.PageStore;
import app.media.query2.PagesViewModel;
import app.store.records.dao.RecordDao;
import app.core.media.model.record.SyncRecord;
import app.widget.adapter.CategoryAdapter;
import app.logging.DelegatingSink;
import com.util.strings.core.StringUtils;
import app.crypto2.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import runtime.helpers.shared.coroutines.CoroutineBuildersKt;

public final class GalleryActivity extends BaseBindingActivity {
    public final CategoryAdapter pagerAdapter = new CategoryAdapter(null, 0, null, 7);
    public String sourceId;
    public SyncRecord startItem;
    public int currentIndex;
    public List<SyncRecord> items = new ArrayList();


    static {
        NativeDecoder.decode(new byte[]{}, 139);
        NativeDecoder.decode(new byte[]{}, 126);
        NativeDecoder.decode(new byte[]{}, 185);
    }

    public static final void shareCurrentItem(GalleryActivity galleryActivity, String label, Function0 firstAction, Function0 secondAction) {
        Objects.requireNonNull(galleryActivity);
        ArrayList arrayList = new ArrayList();
        arrayList.add(galleryActivity.items.get(galleryActivity.currentIndex));
        ListItemHolder.Companion companion = ListItemHolder.companion;
        ListItemHolder listItemHolder = new ListItemHolder();
        listItemHolder.setItems(arrayList, label);
        listItemHolder.setListener(new DualCallback(firstAction, secondAction));
        ActivityHost host = galleryActivity.getActivityHost();
        Intrinsics.checkNotNullExpressionValue(host, NativeDecoder.decode(new byte[]{}, 88));
        listItemHolder.show(host, NativeDecoder.decode(new byte[]{}, 98));
    }

    public static final void observeItems(GalleryActivity galleryActivity) {
        Objects.requireNonNull(galleryActivity);
        GlobalScope globalScope = GlobalScope.INSTANCE;
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        CoroutineBuildersKt.launch(globalScope, MainDispatcherLoader.dispatcher, null, new PageIndicatorUpdate(galleryActivity, null), 2, null);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.bmg;
    }

    @Override
    public final BaseViewModel createViewModel() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        RecordDao galleryDao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
        PageStore store = new PageStore(galleryDao);
        PagesViewModel.PagesViewModelFactory viewModelFactory = new PagesViewModel.PagesViewModelFactory(store);
        ViewModelStore store2 = getViewModelStore();
        String canonicalName = PagesViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<PagesViewModel> viewModelClass = PagesViewModel.class;
        String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored view model if it has the right type, else create one and store it
        ViewModel viewModel = store2.get(key);
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) viewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) viewModelFactory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) viewModelFactory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) viewModelFactory).create(key, PagesViewModel.class)
                    : viewModelFactory.create(PagesViewModel.class);
            store2.put(key, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 199));
        return (PagesViewModel) viewModel;
    }

    @Override
    public final void initData(Bundle bundle) {
        String decode = StringDecoder.decode(new byte[]{}, 240);
        Intrinsics.checkNotNullParameter(decode, NativeDecoder.decode(new byte[]{}, 42));
        DelegatingSink.Companion companion = DelegatingSink.Companion;
        DelegatingSink.factory.getValue().identify(decode);
        Bundle bundleExtra = getIntent().getBundleExtra(NativeDecoder.decode(new byte[]{}, 183));
        this.startItem = bundleExtra != null ? (SyncRecord) bundleExtra.getParcelable(StringDecoder.decode(new byte[]{}, 93)) : null;
        Bundle bundleExtra2 = getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 214));
        this.sourceId = String.valueOf(bundleExtra2 != null ? bundleExtra2.getString(NativeDecoder.decode(new byte[]{}, 132)) : null);
        // the saved images are purged of records over seven days old as the page opens
        new CacheTrimTask().execute();
    }

    @Override
    public final void initViews2() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 222));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 161));
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        CategoryAdapter catAdapter = this.pagerAdapter;
        BaseRecyclerAdapter itemBinder = new ActionItemBinder();
        itemBinder.itemClickListener = new ItemClickListener(this);
        Objects.requireNonNull(catAdapter);
        Intrinsics.checkParameterIsNotNull(SyncRecord.class, "clazz");
        Intrinsics.checkParameterIsNotNull(itemBinder, "binder");
        catAdapter.register(SyncRecord.class, itemBinder);
        ((TabHost) getBinding()).viewPager.setOffscreenPageLimit(5);
        ((TabHost) getBinding()).viewPager.registerOnPageChangeCallback(new PageChangeCallback(this));
        ViewPager2 viewPager2 = ((TabHost) getBinding()).viewPager;
        Intrinsics.checkNotNullExpressionValue(viewPager2, NativeDecoder.decode(new byte[]{}, 70));
        viewPager2.setAdapter(this.pagerAdapter);
        ((TabHost) getBinding()).primaryActionView.setOnClickListener(new PrimaryActionClickListener(this));
        ((TabHost) getBinding()).secondaryActionView.setOnClickListener(new SecondaryActionClickListener(this));
        ((TabHost) getBinding()).tertiaryActionView.setOnClickListener(new TertiaryActionClickListener(this));
        PagesViewModel pagesViewModel = (PagesViewModel) getViewModel2();
        String currentSourceId = this.sourceId;
        if (currentSourceId != null) {
            pagesViewModel.selectPages(currentSourceId).observe(this, new PhotoListObserver<>(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeDecoder.decode(new byte[]{}, 188));
            throw null;
        }
    }

    /** The activity's fragment manager, for the dialogs it shows. */
    public final oO0000O.o00o0OOo.oooOOO0o.oo00O0o createScope() {
        return oO0000O.o00o0OOo.oooOOO0o.oo00O0o.of(getSupportFragmentManager());
    }

    public static final TabHost bindingOf(GalleryActivity galleryActivity) {
        return (TabHost) galleryActivity.getBinding();
    }
}
