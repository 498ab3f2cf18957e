/*
 * Shows a home screen made of an optional header card and a RecyclerView of entries, backed by an
 * ActionHandler view model kept in the activity's ViewModelStore. bindViews decides whether the
 * header is visible, sets the layout manager and chooses the wallpaper status icon; prepareData
 * fills the title and loads the rounded header image. observeData connects three live sources.
 * Each config result rebuilds the list from a cached batch, filters it by config flags, adds fixed
 * trailing rows and writes it into the view model's items. Items then reach a lazily built
 * CategoryAdapter, and change events refresh single rows. Click listeners are built in the
 * constructor and handed to the adapters.
 */
package app.shortcut.action;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.di.provider.AppComponent;
import app.di.provider.Provider;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import app.init.bootstrap.AppHolder;
import app.ui.adapter.CategoryAdapter;
import app.ads.placement.FeatureFlags;
import app.config.data.AppConfig;
import app.config.data.ConfigRepository;
import app.transport.calls.RequestConfig;
import app.api.model.ApiResponse;
import app.remote.download.DownloadRegistry;
import app.remote.download.task.Downloader;
import app.ui.feed.adapter.ImageAdapter;
import app.ui.feed.adapter.StatusAdapter;
import app.ui.binding.model.PageKey;
import app.ui.pagelist.adapter.PageListAdapter;
import app.logging.DelegatingSink;
import app.cache.model.ValueCallback2;
import app.ui.request.model.ResultCode;
import app.session.api.SessionRepository;
import app.shortcut.databinding.HomeBinding;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.android.context.AppContextKt;
import app.util.device.LogUtils;
import app.log.AppLogger;
import app.feature.content.model.feed.BlankToken;
import app.feature.content.model.feed.ItemBatch;
import app.feature.content.model.feed.ItemEntry;
import app.session.launch.SessionRouter;
import app.auth.login.ViewClicksKt;
import app.crypto2.StringDecoder;
import app.text.helper.StringHelpers;

import support.lazy.LazyFactory;

/**
 * 主界面Fragment，展示列表项。
 */
public final class HomeFragment extends BaseBindingFragment {
    public static final int STABLE;
    /**
     * Last value passed to updateStatusIcon, so it matches the icon currently shown.
     */
    public boolean enabled;
    /**
     * Lazy holder for the CategoryAdapter, built on the first getAdapter call. Building is
     * deferred because the builder calls requireActivity and reads the view model, and neither is
     * usable while the fragment is being constructed.
     */
    public final Lazy adapterHolder;
    /**
     * Click handler for ItemEntry rows; the StatusAdapter sub-adapter receives it.
     */
    public final OnItemClickListener itemClickListener;
    /**
     * Click handler for BlankToken rows; the ImageAdapter sub-adapter receives it.
     */
    public final OnItemClickListener buttonClickListener;
    /**
     * Set in the constructor to the ActionClickListener singleton, so the three header views share
     * one handler.
     */
    public final View.OnClickListener clickListener;

    static {
        STABLE = 0;
        NativeDecoder.decode(new byte[]{}, 78);
    }

    @Override
    public void prepareData() {
        // The view model and activity are only null-checked here; neither is used further in this
        // method.
        ActionHandler viewModel = (ActionHandler) getViewModel();
        FragmentActivity activity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(activity,
                StringDecoder.decode(new byte[]{}, 98));
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(activity,
                StringDecoder.decode(new byte[]{}, 123));
        String key = StringDecoder.decode(new byte[]{}, 77);
        Intrinsics.checkNotNullParameter(key, NativeDecoder.decode(new byte[]{}, 42));
        // The identify call runs before any view setup, so it happens even if a later binding
        // access fails.
        DelegatingSink.instance.getValue().identify(key);

        final TextView titleView = ((HomeBinding) getBinding()).title;
        Intrinsics.checkNotNullExpressionValue(titleView,
                NativeDecoder.decode(new byte[]{}, 221));
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 70));
        CharSequence appName = AppContextKt.getResources2().getText(R.string.app_name);
        Intrinsics.checkNotNullExpressionValue(appName,
                NativeDecoder.decode(new byte[]{}, 235));
        // The title is a decoded prefix followed directly by the app_name string, with no
        // separator added.
        titleView.setText(builder.append(appName).toString());

        View theCard = ((HomeBinding) getBinding()).headerCard;
        Intrinsics.checkNotNullExpressionValue(theCard,
                StringDecoder.decode(new byte[]{}, 27));
        // This shows the card whatever the package check in bindViews decided; whichever of the
        // two methods runs later sets the final visibility.
        theCard.setVisibility(View.VISIBLE);

        // 加载头部图片（圆角、淡入）
        final ImageView bg = ((HomeBinding) getBinding()).headerImage;
        Intrinsics.checkNotNullExpressionValue(bg, NativeDecoder.decode(new byte[]{}, 201));
        RequestManager requests = Glide.with(bg);
        Intrinsics.checkNotNullExpressionValue(requests,
                StringDecoder.decode(new byte[]{}, 120));
        // Placeholder and error use the same drawable, so a failed load looks the same as a load
        // still in progress.
        RequestBuilder<Drawable> request = requests.asDrawable()
                .load("").placeholder(R.drawable.hdk)
                .error(R.drawable.hdk);
        Intrinsics.checkNotNullExpressionValue(request,
                StringDecoder.decode(new byte[]{}, 121));
        // Cross-fade is enabled so the loaded image fades in over the placeholder instead of
        // replacing it abruptly.
        TransitionFactory crossFade = new DrawableCrossFadeFactory.Builder().setCrossFadeEnabled(true).build();
        TransitionOptions transitionOptions = new DrawableTransitionOptions().transition(crossFade);
        RequestBuilder<Drawable> transitioned = request.transition(transitionOptions);
        Intrinsics.checkNotNullExpressionValue(transitioned,
                StringDecoder.decode(new byte[]{}, 254));
        Provider provider = AppHolder.provider;
        // AppHolder.provider must be set before this runs. If it is not, Kotlin's
        // uninitialized-property exception is thrown, and the following throw is never reached.
        if (provider == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 193));
            throw null;
        }
        Resources resources = ((AppComponent) provider).applicationProvider.get().getResources();
        // 60dp 转为像素
        int radius = (int) (StringHelpers.getDisplayMetrics(new byte[]{}, 113, resources).density * 60.0F + 0.5F);
        RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(radius));
        Intrinsics.checkNotNullExpressionValue(options,
                NativeDecoder.decode(new byte[]{}, 98));
        // The rounded-corner options are applied after the transition. The target is the same
        // headerImage view that Glide.with was bound to.
        transitioned.apply(options).into(((HomeBinding) getBinding()).headerImage);
    }

    @Override
    public BaseViewModel createViewModel() {
        // The view model is scoped to the activity, not the fragment, so it survives recreation of
        // this fragment's view and keeps list state between view rebuilds.
        ComponentActivity activity = requireActivity();
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = ActionHandler.class.getCanonicalName();
        // Local and anonymous classes have no canonical name, so no stable store key could be
        // built for them.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<ActionHandler> viewModelClass = ActionHandler.class;
        // This uses the same key format as androidx's default ViewModelProvider. An ActionHandler
        // created through the standard provider on the same activity is therefore found and reused
        // here.
        String key = StringHelpers.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.get(key);
        // An existing instance is reused as is; onRequery is called only if the factory implements
        // that interface.
        if (viewModelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            // A KeyedFactory receives the store key, while any other factory uses plain create.
            // Storing the result under the key makes later calls take the reuse branch.
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, ActionHandler.class)
                    : factory.create(ActionHandler.class);
            store.put(key, viewModel);
        }
        Intrinsics.checkNotNullExpressionValue(viewModel,
                StringDecoder.decode(new byte[]{}, 48));
        return (ActionHandler) viewModel;
    }

    @Override
    public void observeData() {
        super.observeData();

        AppLogger.log(StringDecoder.decode(new byte[]{}, 21),
                NativeDecoder.decode(new byte[]{}, 245));
        ((ActionHandler) getViewModel()).items.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // The emitted list may be null, in which case the count below is logged as the
                // text null.
                List richModels = (List) value;
                String atag = NativeDecoder.decode(new byte[]{}, 83);
                Intrinsics.checkNotNullParameter(atag,
                        StringDecoder.decode(new byte[]{}, 173));
                StringBuilder builder = new StringBuilder()
                        .append(StringDecoder.decode(new byte[]{}, 171));
                Integer count;
                if (richModels == null) {
                    count = null;
                } else {
                    Intrinsics.checkNotNullParameter(richModels, "$this$count");
                    count = richModels.size();
                }
                LogUtils.logDebug(atag,
                        builder.append(count)
                        .append(StringDecoder.decode(new byte[]{}, 187)).toString());
                if (richModels != null) {
                    for (Object model : richModels) {
                        LogUtils.logDebug(atag, String.valueOf(model));
                    }
                }
                LogUtils.logDebug(atag,
                        NativeDecoder.decode(new byte[]{}, 98));
                HomeFragment fragment = HomeFragment.this;
                // A null list passes the logging above but fails this check with a
                // NullPointerException, so submit never receives null.
                Intrinsics.checkNotNullExpressionValue(richModels, NativeDecoder.decode(new byte[]{}, 107));
                RecyclerView recyclerView = ((HomeBinding) fragment.getBinding()).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView,
                        StringDecoder.decode(new byte[]{}, 21));
                // 确保RecyclerView绑定了Adapter
                if (recyclerView.getAdapter() == null) {
                    // The adapter is attached on the first emission, not in bindViews. The
                    // getAdapter call here may be the one that builds the CategoryAdapter.
                    RecyclerView target = ((HomeBinding) fragment.getBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(target,
                            StringDecoder.decode(new byte[]{}, 100));
                    target.setAdapter(fragment.getAdapter());
                }
                // The whole list is replaced and every row is redrawn; per-row refreshes go
                // through the itemChangedS observer instead.
                fragment.getAdapter().submit(richModels);
                fragment.getAdapter().notifyDataSetChanged();
            }
        });

        // 列表中某一项发生变化时刷新该项
        ((ActionHandler) getViewModel()).itemChangedS.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // The value is unboxed below, so a null position would throw. Negative positions
                // such as -1 are ignored rather than passed to notifyItemChanged.
                Integer position = (Integer) value;
                AppLogger.log(NativeDecoder.decode(new byte[]{}, 235),
                        NativeDecoder.decode(new byte[]{}, 16)
                        + position);
                if (position.intValue() >= 0) {
                    HomeFragment fragment = HomeFragment.this;
                    RecyclerView.Adapter adapter = fragment.getAdapter();
                    Intrinsics.checkNotNullExpressionValue(position,
                            StringDecoder.decode(new byte[]{}, 28));
                    adapter.notifyItemChanged(position);
                }
            }
        });

        // This observer belongs to the shared RequestConfig singleton but is tied to this
        // fragment's view lifecycle, so it stops when the view is destroyed.
        RequestConfig.getInstance().configResult
                .observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object value) {
                // Every config emission rebuilds the displayed list from scratch and pushes it
                // into viewModel.items, which then triggers the items observer above.
                ApiResponse configResultWrapper = (ApiResponse) value;
                ActionHandler viewModel = HomeFragment.viewModelOf(HomeFragment.this);
                FragmentActivity context = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(context,
                        StringDecoder.decode(new byte[]{}, 61));
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(context,
                        StringDecoder.decode(new byte[]{}, 21));
                // 先检查是否有缓存的上次结果
                final ItemBatch prev = ((SessionRepository) viewModel.repository.store.getValue())
                        .load();
                String atag;
                String message;
                Collection resultList;
                // A missing cached batch is logged and treated as an empty list.
                if (prev == null) {
                    atag = NativeDecoder.decode(new byte[]{}, 129);
                    message = StringDecoder.decode(new byte[]{}, 21);
                    AppLogger.log(atag, message);
                    resultList = null;
                } else {
                    // The two times are put in order first, so a cached timestamp later than now
                    // still gives a non-negative day count.
                    long smallerTime = prev.timestamp;
                    long biggerTime = new Date().getTime();
                    if (smallerTime >= biggerTime) {
                        long swap = smallerTime;
                        smallerTime = biggerTime;
                        biggerTime = swap;
                    }
                    Calendar finalSmallerCal = Calendar.getInstance();
                    Calendar finalBiggerCal = Calendar.getInstance();
                    finalSmallerCal.setTimeInMillis(smallerTime);
                    finalBiggerCal.setTimeInMillis(biggerTime);
                    int smallYear = finalSmallerCal.get(Calendar.YEAR);
                    int bigYear = finalBiggerCal.get(Calendar.YEAR);
                    // 两个时间相差的天数
                    int minusMode;
                    // The count is in calendar days, not 24-hour spans. Within one year, March 1
                    // (day 60) to March 3 (day 62) gives 2. Across years, December 31 of a 365-day
                    // year to January 1 adds 365 − 365 = 0 for the first year and then 1 for the
                    // last, giving 1.
                    if (bigYear > smallYear) {
                        int smallDayOfYear = finalSmallerCal.get(Calendar.DAY_OF_YEAR);
                        int bigDayOfYear = finalBiggerCal.get(Calendar.DAY_OF_YEAR);
                        if (smallYear <= bigYear) {
                            minusMode = 0;
                            int year = smallYear;
                            while (true) {
                                int nextYear = year + 1;
                                minusMode += year == smallYear ? new GregorianCalendar().isLeapYear(smallYear) ? 366 - smallDayOfYear : 365 - smallDayOfYear
                                        : year == bigYear ? bigDayOfYear : new GregorianCalendar().isLeapYear(smallYear) ? 366 : 365;
                                if (year == bigYear) {
                                    break;
                                }
                                year = nextYear;
                            }
                        } else {
                            minusMode = 0;
                        }
                    } else if (bigYear == smallYear) {
                        // Same year: 23:59 and 00:01 on the next day are two minutes apart but
                        // still count as 1 day.
                        minusMode = finalBiggerCal.get(Calendar.DAY_OF_YEAR) - finalSmallerCal.get(Calendar.DAY_OF_YEAR);
                    } else {
                        minusMode = 0;
                    }
                    // The cached items are reused only when the batch was stored on the same
                    // calendar day; any other difference logs and starts from an empty list.
                    if (minusMode == 0) {
                        resultList = prev.items;
                    } else {
                        atag = StringDecoder.decode(new byte[]{}, 225);
                        message = StringDecoder.decode(new byte[]{}, 180);
                        AppLogger.log(atag, message);
                        resultList = null;
                    }
                }
                // The list is copied into a fresh mutable list so the removals below do not change
                // the cached batch's items.
                List targetList = CollectionsKt.toMutableList((resultList == null || resultList.isEmpty())
                        ? new ArrayList<>() : resultList);
                Iterator iterator = ((ArrayList) targetList).iterator();
                AppConfig config = ConfigRepository.INSTANCE
                        .getConfig();
                // 按配置过滤列表项
                while (iterator.hasNext()) {
                    // Ranks 0 to 3 each depend on one matcher from the config's parser. When the
                    // config or parser is null, those entries are removed; any other rank is
                    // always kept. For example, a rank-2 entry stays only if isPhoneMatch returns
                    // true.
                    int rank = ((ItemEntry) iterator.next()).rank;
                    ads.settings.config.AppConfig ads;
                    boolean previewAd;
                    switch (rank) {
                        case 0:
                            previewAd = config != null && (ads = config.getMapParser()) != null && ads.isLotteryMatch();
                            break;
                        case 1:
                            previewAd = config != null && (ads = config.getMapParser()) != null && ads.isGoogleAdsMatch();
                            break;
                        case 2:
                            previewAd = config != null && (ads = config.getMapParser()) != null && ads.isPhoneMatch();
                            break;
                        case 3:
                            previewAd = config != null && (ads = config.getMapParser()) != null && ads.isCurrencyMatch();
                            break;
                        default:
                            previewAd = true;
                    }
                    if (!previewAd) {
                        iterator.remove();
                    }
                }
                Intrinsics.checkNotNullParameter(context, NativeDecoder.decode(new byte[]{}, 126));
                final ArrayList patch = new ArrayList<>();
                // visibleEntries receives the filtered entries without the trailing rows added
                // below.
                viewModel.visibleEntries = targetList;
                patch.addAll(targetList);
                Objects.requireNonNull(viewModel.repository);
                String feedbackTitle = StringDecoder.decode(new byte[]{}, 18);
                // A PageKey row follows the filtered entries, so PageListAdapter always renders
                // one row after them, even when the list is empty.
                patch.add(new PageKey(feedbackTitle, null, 2));
                Objects.requireNonNull(viewModel.repository);
                final ArrayList entries2Insert = new ArrayList<>();
                // The entry constructed with 4 is added only while FeatureFlags is disabled; the
                // entry constructed with 5 always ends the list. For example, three kept entries
                // with the flag enabled give five rows: three entries, the PageKey and the 5
                // entry.
                if (!FeatureFlags.INSTANCE.isEnabled()) {
                    entries2Insert.add(new ItemEntry(4,
                            StringDecoder.decode(new byte[]{}, 74), null, null, 0, 28));
                }
                entries2Insert.add(new ItemEntry(5,
                        StringDecoder.decode(new byte[]{}, 64), null, null, 0, 28));
                patch.addAll(entries2Insert);
                // LiveData.setValue is allowed only on the main thread, so other threads use
                // postValue, which delivers later on the main thread.
                if (Intrinsics.areEqual(Thread.currentThread(), Looper.getMainLooper().getThread())) {
                    viewModel.items.setValue(patch);
                } else {
                    viewModel.items.postValue(patch);
                }
            }
        });
    }

    /**
     * 初始化视图
     */
    @Override
    public void bindViews() {
        // Header visibility and click handling depend on the package check below; the list setup
        // that follows runs in both branches.
        AppLogger.log(StringDecoder.decode(new byte[]{}, 151),
                StringDecoder.decode(new byte[]{}, 231));
        String expectedPackage = NativeDecoder.decode(new byte[]{}, 208);
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context,
                StringDecoder.decode(new byte[]{}, 123));
        // Only when this context's package name equals the decoded expected name is the header
        // shown and given the shared click listener. Otherwise it is hidden and gets no listener.
        if (Intrinsics.areEqual(expectedPackage, context.getPackageName())) {
            View theCard = ((HomeBinding) getBinding()).headerCard;
            Intrinsics.checkNotNullExpressionValue(theCard,
                    StringDecoder.decode(new byte[]{}, 12));
            theCard.setVisibility(View.VISIBLE);
            ((HomeBinding) getBinding()).headerCard.setOnClickListener(clickListener);
            ((HomeBinding) getBinding()).headerImage.setOnClickListener(clickListener);
            ((HomeBinding) getBinding()).title.setOnClickListener(clickListener);
        } else {
            View theCard = ((HomeBinding) getBinding()).headerCard;
            Intrinsics.checkNotNullExpressionValue(theCard,
                    NativeDecoder.decode(new byte[]{}, 37));
            theCard.setVisibility(View.GONE);
        }
        // 初始化选项列表
        RecyclerView recyclerView = ((HomeBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(recyclerView,
                StringDecoder.decode(new byte[]{}, 125));
        // Only the layout manager is set here; the adapter is attached when the first item list
        // arrives.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        Context wallpaperContext = getContext();
        if (wallpaperContext != null) {
            WallpaperManager wallpaperManager = WallpaperManager.getInstance(wallpaperContext);
            if (wallpaperManager != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                wallpaperManager.isWallpaperSupported();
            }
        }
        Group pair = ((HomeBinding) getBinding()).wallpaperGroup;
        Intrinsics.checkNotNullExpressionValue(pair,
                StringDecoder.decode(new byte[]{}, 233));
        // The wallpaper group is hidden unconditionally here.
        pair.setVisibility(View.GONE);
        // 当前动态壁纸是否属于本应用
        Context ownContext = getContext();
        WallpaperManager wm;
        WallpaperInfo wallpaperInfo;
        boolean serviceActive;
        // serviceActive is true only when a live wallpaper is set and its package is this app's.
        // With a static wallpaper, getWallpaperInfo returns null and the result is false.
        if (ownContext != null && (wm = WallpaperManager.getInstance(ownContext)) != null
                && (wallpaperInfo = wm.getWallpaperInfo()) != null) {
            serviceActive = Intrinsics.areEqual(wallpaperInfo.getPackageName(), ownContext.getPackageName());
        } else {
            serviceActive = false;
        }
        String mmkvId = StringDecoder.decode(new byte[]{}, 227);
        String flagKey = StringDecoder.decode(new byte[]{}, 224);
        // The stored flag defaults to false when absent, so the status icon shows as enabled only
        // when the live wallpaper matches and the flag is true.
        boolean storedFlag = MMKV.mmkvWithID(mmkvId).decodeBool(flagKey, false);
        if (serviceActive && storedFlag) {
            updateStatusIcon(true);
        } else {
            updateStatusIcon(false);
        }
        ImageView statusIcon = ((HomeBinding) getBinding()).statusIcon;
        Intrinsics.checkNotNullExpressionValue(statusIcon,
                StringDecoder.decode(new byte[]{}, 241));
        // Clicks on the status icon go to WallpaperToggleAction, which receives this fragment.
        ViewClicksKt.setOnClick(statusIcon, new WallpaperToggleAction(this));
    }

    /**
     * Only the lazy adapter builder and the listeners are created here; everything that needs the
     * activity or the view model waits until the adapter is first requested.
     */
    public HomeFragment() {
        final class AdapterInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                // The root adapter gets one sub-adapter per model class: StatusAdapter for
                // ItemEntry, ImageAdapter for BlankToken and PageListAdapter for PageKey.
                CategoryAdapter root = new CategoryAdapter(null, 0, null,
                        7);
                BaseRecyclerAdapter localAdapter = new StatusAdapter();
                HomeFragment fragment = HomeFragment.this;
                // The listener fields are assigned after adapterHolder in the constructor. Reading
                // them inside the lazy block rather than capturing them earlier keeps the
                // sub-adapters from holding null.
                localAdapter.itemClickListener = fragment.itemClickListener;
                BaseRecyclerAdapter onlineAdapter = new ImageAdapter();
                onlineAdapter.itemClickListener = fragment.buttonClickListener;
                root.addAdaper(Reflection.getOrCreateKotlinClass(ItemEntry.class), localAdapter);
                root.addAdaper(Reflection.getOrCreateKotlinClass(BlankToken.class), onlineAdapter);
                KClass feedbackClass = Reflection.getOrCreateKotlinClass(PageKey.class);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,
                        StringDecoder.decode(new byte[]{}, 172));
                // PageListAdapter gets the view model's pageState plus a supplier of the
                // activity's lifecycle, read when it is used rather than now.
                ValueCallback2<ResultCode> pageState = HomeFragment.viewModelOf(HomeFragment.this).pageState;
                root.addAdaper(feedbackClass, new PageListAdapter(activity::getLifecycle, pageState));
                return root;
            }

            public AdapterInitializer() {
                // Arity 0 matches Function0, whose invoke takes no arguments.
                super(0);
            }
        }
        // LazyFactory runs AdapterInitializer once, on the first getValue call, and returns the
        // same adapter afterwards.
        adapterHolder = LazyFactory.create(new AdapterInitializer());
        itemClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                ItemEntry action = (ItemEntry) model;
                Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 75));
                Intrinsics.checkNotNullParameter(action,
                        StringDecoder.decode(new byte[]{},
                        47));
                ActionHandler viewModel = HomeFragment.viewModelOf(HomeFragment.this);
                FragmentActivity activity = HomeFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity,
                        NativeDecoder.decode(new byte[]{}, 227));
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(activity,
                        StringDecoder.decode(new byte[]{}, 14));
                Intrinsics.checkNotNullParameter(view,
                        StringDecoder.decode(new byte[]{}, 72));
                Intrinsics.checkNotNullParameter(action, NativeDecoder.decode(new byte[]{}, 201));
                String atag = NativeDecoder.decode(new byte[]{}, 146);
                StringBuilder builder = new StringBuilder();
                StringHelpers.appendDecoded(new byte[]{}, 75,
                        builder, position);
                AppLogger.log(atag,
                        builder.append(StringDecoder.decode(new byte[]{}, 68)).append(action).toString());

                // finalResult stays true only for code 1, so viewModel.execute is skipped here for
                // those entries.
                boolean finalResult = true;
                // Any code other than 1 goes straight to viewModel.execute with the activity,
                // position and entry.
                if (action.code != 1) {
                    finalResult = false;
                } else {
                    // For code 1, a session is launched first and ItemClickTask, wrapped in a
                    // StateObserver, receives its outcome; the follow-up is left to that task.
                    ItemClickTask loc = new ItemClickTask(viewModel,
                            activity, view, position, action);
                    String routeParams = NativeDecoder.decode(new byte[]{}, 89);
                    SessionRouter.INSTANCE.launchSessionById(activity, routeParams, true,
                            new StateObserver<>(loc));
                }
                if (!finalResult) {
                    viewModel.execute(activity, position, action);
                }
            }
        };
        // Button clicks are logged, then a Downloader registered under a decoded key is started.
        // The view model is only null-checked.
        buttonClickListener = new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object model) {
                BlankToken action = (BlankToken) model;
                Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 147));
                Intrinsics.checkNotNullParameter(action, NativeDecoder.decode(new byte[]{}, 82));
                Objects.requireNonNull(HomeFragment.viewModelOf(HomeFragment.this));
                Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 243));
                Intrinsics.checkNotNullParameter(action,
                        StringDecoder.decode(new byte[]{}, 118));
                String atag = NativeDecoder.decode(new byte[]{}, 231);
                StringBuilder builder = new StringBuilder();
                StringHelpers.appendDecoded(new byte[]{}, 102, builder, position);
                AppLogger.log(atag,
                        builder.append(StringDecoder.decode(new byte[]{}, 6)).append(action).toString());
                Downloader network = (Downloader) DownloadRegistry.INSTANCE.get(NativeDecoder.decode(new byte[]{}, 222));
                // If nothing is registered under that key the click does nothing more; when a
                // downloader exists, download is called with null.
                if (network != null) {
                    network.download(null);
                }
            }
        };
        // All three header views share this one singleton handler.
        clickListener = ActionClickListener.INSTANCE;
    }

    /**
     * Static accessor used by the inner listeners and the adapter builder to reach the typed view
     * model.
     */
    public static final ActionHandler viewModelOf(HomeFragment fragment) {
        return (ActionHandler) fragment.getViewModel();
    }

    /**
     * Records the state and then swaps the icon: kkh when enabled, rdo when not. This requires the
     * binding to exist, so it is called only while the view is bound.
     */
    public final void updateStatusIcon(boolean enabled) {
        this.enabled = enabled;
        ImageView statusIcon;
        int iconRes;
        if (enabled) {
            statusIcon = ((HomeBinding) getBinding()).statusIcon;
            iconRes = R.drawable.kkh;
        } else {
            statusIcon = ((HomeBinding) getBinding()).statusIcon;
            iconRes = R.drawable.rdo;
        }
        // Only the drawable changes; the click action set in bindViews stays attached to the icon.
        statusIcon.setImageResource(iconRes);
    }

    @Override
    public int getLayoutId2() {
        // Layout resource that the base class inflates for this fragment's binding.
        return R.layout.qwd;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The first call runs AdapterInitializer, which needs an attached activity and a created view
     * model; later calls return the same adapter.
     */
    public final CategoryAdapter getAdapter() {
        return (CategoryAdapter) adapterHolder.getValue();
    }
}
