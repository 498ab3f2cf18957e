package app.ui.feed.detail;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.ui.recycler.adapter.AsyncDiffAdapter;
import app.base.kit.shared.core.context.AppContextProvider;
import app.base.kit.shared.core.context.WeakAppContextProvider;
import app.base.kit.shared.core.global.AppContexts;
import app.common.text.codec.impl.StringDecryptor;
import app.ui.text.util.ViewStringUtils;
import app.ui.base.fragment.BaseBindingFragment;
import app.ui.base.fragment.ViewModelFragment;
import app.gallery.ui.base.util.DimenUtils;
import app.ui.binding.layout.PanelIncludeBinding;
import app.gallery.media.images.DefaultChangeObserver;
import app.gallery.save.PermissionRequester;
import app.gallery.save.SettingsHolder;
import app.gallery.ui.ImageListAdapter;
import app.gallery.ui.shared.item.PlaceholderPage;
import app.share.parcel.ParcelRecord;
import com.alibaba.android.arouter.launcher.ARouter;
import app.stats.event.click.report.ClickTracker;
import app.stats.event.click.report.ClickTrackerCompanion;

import kotlin.Lazy;
import kotlin.Unit;
import kt.jvm.functions.ClickCallback;
import kotlin.jvm.functions.Function0;
import kt.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;
import kt.jvm.internal.Reflection;

import lib.kit.util.lazy.LazyFactory;

import support.binding.BindingComponent;
import support.binding.BindingUtil;
import support.binding.DataBinding;
import support.content.compat.ContextHelper;
import ui.navigation.host.ActivityHost;
import ui.navigation.host.AppHost;
import support.fragment.core.HostCallback;
import support.fragment.core.TransactionRecord;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import support.pager.transform.CombinedPageTransformer;
import support.pager.transform.PageMarginTransformer;

public final class PagerFragment extends BaseBindingFragment {

    public final AsyncDiffAdapter adapter = new AsyncDiffAdapter(0, null, null, 7);
    public int category;
    public static final int DEFAULT_INDEX;
    public int index;
    public List<?> items = new ArrayList();
    public final Lazy viewModelLazy;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public ViewModelFragment getScopeHost() {
        return (DefaultChangeObserver) viewModelLazy.getValue();
    }

    @Override
    public DataBinding createBinding(LayoutInflater inflater, ViewGroup container) {
        Checks.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 83));
        int layoutId = PanelIncludeBinding.LAYOUT_ID;
        BindingComponent defaultComponent = BindingUtil.defaultComponent;
        PanelIncludeBinding binding = (PanelIncludeBinding) DataBinding.inflate(inflater,
                com.android.syctszwz.zoctsratio.R.layout.pef, container, false, null);
        Checks.checkNotNullExpressionValue(binding, StringDecryptor.decrypt(new byte[]{}, 77));
        return binding;
    }

    @Override
    public void onReady() {
    }

    public PagerFragment() {
        // Looks the view model up in this fragment's store on first use, creating it when missing
        final class ViewModelInitializer extends Lambda implements Function0 {
            @Override
            public Object invoke() {
                AppHost appHost = PagerFragment.this;
                NavigationBuilder.DefaultFactory factory = new NavigationBuilder.DefaultFactory();
                ViewModelStore store = appHost.getViewModelStore();
                String canonicalName = DefaultChangeObserver.class.getCanonicalName();
                if (canonicalName != null) {
                    Class<DefaultChangeObserver> cls = DefaultChangeObserver.class;
                    String concatPair = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
                    ViewModel viewModel = store.get(concatPair);
                    if (cls.isInstance(viewModel)) {
                        if ((Object) factory instanceof NavigationBuilder.RequeryFactory) {
                            ((NavigationBuilder.RequeryFactory) (Object) factory).onRequery(viewModel);
                        }
                    } else {
                        viewModel = (Object) factory instanceof NavigationBuilder.KeyedFactory ? ((NavigationBuilder.KeyedFactory) (Object) factory).create(concatPair, DefaultChangeObserver.class) : factory.create(DefaultChangeObserver.class);
                        store.put(concatPair, viewModel);
                    }
                    Checks.checkNotNullExpressionValue(viewModel, NativeDecoder.decode(new byte[]{}, 165));
                    return (DefaultChangeObserver) viewModel;
                }
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModelLazy = LazyFactory.create(new ViewModelInitializer());
    }

    @Override
    public void initViews() {
        PanelIncludeBinding panelIncludeBinding = (PanelIncludeBinding) requireBinding();
        panelIncludeBinding.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                String str = StringDecryptor.decrypt(new byte[]{}, 77);
                Checks.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 42));
                ClickTrackerCompanion companion = ClickTracker.COMPANION;
                ClickTracker.lazyInstance.getValue().track(str);
                PagerFragment.this.requireActivity().finish();
            }
        });
        Bundle arguments = getArguments();
        if (arguments != null) {
            category = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, 249));
            index = arguments.getInt(StringDecryptor.decrypt(new byte[]{}, 56));
            ArrayList parcelableArrayList = arguments.getParcelableArrayList(StringDecryptor.decrypt(new byte[]{}, 136));
            Checks.checkNotNull(parcelableArrayList);
            items = parcelableArrayList;
        }
        SettingsHolder instance = SettingsHolder.instance;
        String sizeMessage = NativeDecoder.decode(new byte[]{}, 119) + items.size();
        SettingsHolder.getLogger().log(sizeMessage);
        String indexMessage = NativeDecoder.decode(new byte[]{}, 94) + index;
        SettingsHolder.getLogger().log(indexMessage);
        String categoryMessage = NativeDecoder.decode(new byte[]{}, 48) + category;
        SettingsHolder.getLogger().log(categoryMessage);
        PanelIncludeBinding binding = (PanelIncludeBinding) requireBinding();
        TextView textView = binding.titleView;
        Checks.checkNotNullExpressionValue(textView, StringDecryptor.decrypt(new byte[]{}, 248));
        Object object = items.get(index);
        if (object != null) {
            textView.setText(((ParcelRecord) object).getTitle());
            adapter.register(kotlin.jvm.JvmClassMappingKt.getJavaClass(Reflection.getKotlinClass(ParcelRecord.class)), new ImageListAdapter());
            adapter.commitList(items);
            PanelIncludeBinding binding2 = (PanelIncludeBinding) requireBinding();
            ViewPager2 viewPager2 = binding2.pager;
            Checks.checkNotNullExpressionValue(viewPager2, StringDecryptor.decrypt(new byte[]{}, 8));
            viewPager2.setAdapter(adapter);
            PanelIncludeBinding binding3 = (PanelIncludeBinding) requireBinding();
            ViewPager2 viewPager22 = binding3.pager;
            Checks.checkNotNullExpressionValue(viewPager22, NativeDecoder.decode(new byte[]{}, 246));
            viewPager22.setOffscreenPageLimit(1);
            PanelIncludeBinding binding4 = (PanelIncludeBinding) requireBinding();
            View childAt = binding4.pager.getChildAt(0);
            if (childAt != null) {
                // The pager's inner list gets side padding so neighbouring pages peek in
                RecyclerView recyclerView = (RecyclerView) childAt;
                recyclerView.setPadding(DimenUtils.dpToPx(40), 0, DimenUtils.dpToPx(40), 0);
                recyclerView.setClipToPadding(false);
                CombinedPageTransformer pageTransformer = new CombinedPageTransformer();
                pageTransformer.add(new PageMarginTransformer(DimenUtils.dpToPx(14)));
                PanelIncludeBinding binding5 = (PanelIncludeBinding) requireBinding();
                binding5.pager.setPageTransformer(pageTransformer);
                PanelIncludeBinding binding6 = (PanelIncludeBinding) requireBinding();
                binding6.pager.post(new Runnable() {
                    @Override
                    public final void run() {
                        PanelIncludeBinding binding = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                        binding.pager.setCurrentItem(PagerFragment.this.index, false);
                        PanelIncludeBinding refreshBinding = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                        refreshBinding.pager.requestTransform();
                        PanelIncludeBinding binding2 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                        ViewPager2 viewPager2 = binding2.pager;
                        final ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
                            @Override
                            public void onPageSelected(int position) {
                                SettingsHolder instance = SettingsHolder.instance;
                                String positionMessage = StringDecryptor.decrypt(new byte[]{}, 234) + position;
                                SettingsHolder.getLogger().log(positionMessage);
                                PagerFragment pagerFragment = PagerFragment.this;
                                pagerFragment.index = position;
                                if (pagerFragment.items.get(position) instanceof ParcelRecord) {
                                    PanelIncludeBinding binding = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                    TextView textView = binding.titleView;
                                    Checks.checkNotNullExpressionValue(textView, NativeDecoder.decode(new byte[]{}, 22));
                                    Object obj = PagerFragment.this.items.get(position);
                                    if (obj != null) {
                                        textView.setText(((ParcelRecord) obj).getTitle());
                                        PanelIncludeBinding binding2 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                        TextView textView2 = binding2.subtitleView;
                                        ViewStringUtils.setTextVisibility(new byte[]{}, 184, textView2, 0);
                                        PanelIncludeBinding binding3 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                        Button button = binding3.confirmButton;
                                        Checks.checkNotNullExpressionValue(button, NativeDecoder.decode(new byte[]{}, 219));
                                        button.setVisibility(0);
                                        PanelIncludeBinding binding4 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                        ImageView imageView = binding4.imageView;
                                        Checks.checkNotNullExpressionValue(imageView, StringDecryptor.decrypt(new byte[]{}, 63));
                                        imageView.setVisibility(0);
                                        return;
                                    }
                                    throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 72));
                                } else if (PagerFragment.this.items.get(position) instanceof PlaceholderPage) {
                                    String placeholderMessage = NativeDecoder.decode(new byte[]{}, 6) + position;
                                    SettingsHolder.getLogger().log(placeholderMessage);
                                    PanelIncludeBinding binding5 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                    TextView textView3 = binding5.subtitleView;
                                    ViewStringUtils.setTextVisibility(new byte[]{}, 52, textView3, 4);
                                    PanelIncludeBinding binding6 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                    Button button2 = binding6.confirmButton;
                                    Checks.checkNotNullExpressionValue(button2, NativeDecoder.decode(new byte[]{}, 160));
                                    button2.setVisibility(4);
                                    PanelIncludeBinding binding7 = (PanelIncludeBinding) PagerFragment.this.requireBinding();
                                    ImageView imageView2 = binding7.imageView;
                                    Checks.checkNotNullExpressionValue(imageView2, NativeDecoder.decode(new byte[]{}, 26));
                                    imageView2.setVisibility(4);
                                }
                            }
                        };
                        viewPager2.registerOnPageChangeCallback(pageCallback);
                    }
                });
                PanelIncludeBinding binding7 = (PanelIncludeBinding) requireBinding();
                binding7.confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        String eventName = NativeDecoder.decode(new byte[]{}, 136);
                        Checks.checkNotNullParameter(eventName, NativeDecoder.decode(new byte[]{}, 42));
                        ClickTrackerCompanion companion = ClickTracker.COMPANION;
                        ClickTracker.lazyInstance.getValue().track(eventName);
                        String[] permissions = {};
                        final class PermissionResultCallback extends Lambda implements ClickCallback {
                            @Override
                            public Object invoke(Object obj) {
                                boolean booleanValue = (Boolean) obj;
                                if (booleanValue) {
                                    PagerFragment pagerFragment = PagerFragment.this;
                                    int defaultIndex = PagerFragment.DEFAULT_INDEX;
                                    Objects.requireNonNull(pagerFragment);
                                    Postcard postcard = ARouter.getInstance()
                                            .build(NativeDecoder.decode(new byte[]{}, 85))
                                            .withInt(NativeDecoder.decode(new byte[]{}, 209), pagerFragment.category)
                                            .withInt(StringDecryptor.decrypt(new byte[]{}, 162), pagerFragment.index);
                                    String decode = NativeDecoder.decode(new byte[]{}, 13);
                                    Object obj2 = pagerFragment.items.get(pagerFragment.index);
                                    if (obj2 != null) {
                                        Postcard withAuthor = postcard.withString(decode, ((ParcelRecord) obj2).author);
                                        String decode2 = NativeDecoder.decode(new byte[]{}, 126);
                                        Object obj3 = pagerFragment.items.get(pagerFragment.index);
                                        if (obj3 != null) {
                                            Object navigation = withAuthor.withString(decode2, ((ParcelRecord) obj3).subtitle).navigation();
                                            if (!(navigation instanceof AppHost)) {
                                                navigation = null;
                                            }
                                            AppHost appHost = (AppHost) navigation;
                                            if (appHost != null) {
                                                FragmentActivity activity = pagerFragment.requireActivity();
                                                Checks.checkNotNullExpressionValue(activity, StringDecryptor.decrypt(new byte[]{}, 144));
                                                ActivityHost fragmentManager = new ActivityHost(activity.getSupportFragmentManager());
                                                Checks.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 19));
                                                TransactionRecord transaction = new TransactionRecord(fragmentManager);
                                                Checks.checkNotNullExpressionValue(transaction, NativeDecoder.decode(new byte[]{}, 156));
                                                // fade transition
                                                transaction.transition = 4099;
                                                if (!transaction.allowAddToBackStack) {
                                                    throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
                                                }
                                                transaction.addToBackStack = true;
                                                transaction.backStackName = null;
                                                transaction.add(android.R.id.content, appHost, appHost.getClass().getSimpleName());
                                                transaction.commit();
                                            }
                                        } else {
                                            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 98));
                                        }
                                    } else {
                                        throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 115));
                                    }
                                } else {
                                    AppContextProvider provider = AppContexts.provider;
                                    if (provider == null) {
                                        Checks.throwUninitializedProperty(StringDecryptor.decrypt(new byte[]{}, 193));
                                        throw null;
                                    }
                                    Toast toast = Toast.makeText((Application) ((WeakAppContextProvider) provider).appRef.get(),
                                            StringDecryptor.decrypt(new byte[]{}, 114), 0);
                                    toast.show();
                                    Checks.checkExpressionValueIsNotNull(toast, NativeDecoder.decode(new byte[]{}, 37));
                                    AppHost appHost = PagerFragment.this;
                                    Intent intent = new Intent(NativeDecoder.decode(new byte[]{}, 86));
                                    HostCallback hostCallback = HostCallback.of(appHost);
                                    if (hostCallback == null) {
                                        throw new IllegalStateException("Fragment " + appHost + " not attached to Activity");
                                    }
                                    Context context = hostCallback.context;
                                    Object lock = ContextHelper.LOCK;
                                    context.startActivity(intent, null);
                                }
                                return Unit.INSTANCE;
                            }

                            public PermissionResultCallback() {
                                super(1);
                            }
                        }
                        PermissionRequester.requestPermissions$default(PermissionRequester.instance, PagerFragment.this, permissions, null, new PermissionResultCallback(), 4);
                    }
                });
                return;
            }
            throw new NullPointerException(StringDecryptor.decrypt(new byte[]{}, 150));
        } else {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 116));
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
