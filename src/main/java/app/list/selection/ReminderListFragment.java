package app.list.selection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.auth.login.ViewClicksKt;
import com.app.list.databinding.ReminderListBinding;
import app.ads.placement.FeatureFlags;
import app.data.parcel.ConfigGroup;
import app.data.parcel.Target2;
import app.list.binding.DetailAdapter;
import app.list.binding.ImageTextAdapter;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.android.context.AppContextKt;
import app.cache.expiry.FileUtils;
import app.flow.channel.SettingsStore;
import com.drakeet.multitype.MultiTypeAdapter;
import com.rensabex.codec.SpAY;
import com.support.strings.codec.decrypt.StringDecryptor;
import app.ui.text.util.ViewStringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import common.util.delegate.builders.CoroutineBuildersKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.reflect.KClass;

public final class ReminderListFragment extends BaseBindingFragment {

    public static final int DEFAULT_INDEX;
    public final Lazy routerLazy;

    static {
        DEFAULT_INDEX = 0;
        StringDecryptor.decodeString(new byte[]{}, 95);
    }

    public ReminderListFragment() {
        final class AdapterInitializer extends ReminderOwner {
            @Override
            public Object invoke() {
                MultiTypeAdapter adapter = new MultiTypeAdapter();
                BaseRecyclerAdapter binder = new ImageTextAdapter();
                binder.itemClickListener = new ItemCheckListener(this);
                Intrinsics.checkParameterIsNotNull(ConfigGroup.class, "clazz");
                Intrinsics.checkParameterIsNotNull(binder, "binder");
                adapter.register(ConfigGroup.class, binder);
                KClass targetClass = Reflection.getOrCreateKotlinClass(Target2.class);
                BaseRecyclerAdapter detailBinder = new DetailAdapter();
                detailBinder.itemClickListener = new ItemCheckedListener(this);
                adapter.register(Target2.class, detailBinder);
                return adapter;
            }

            public AdapterInitializer() {
                super(ReminderListFragment.this);
            }
        }
        routerLazy = CoroutineBuildersKt.lazy(new AdapterInitializer());
    }

    public static final SelectionViewModel viewModelOf(ReminderListFragment fragment) {
        return (SelectionViewModel) fragment.getViewModel();
    }

    @Override
    public int getLayoutId2() {
        return R.layout.b58;
    }

    @Override
    public void prepareData() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.setTitle(getString(R.string.w7f));
        }

        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        Intrinsics.checkNotNull(SettingsStore.instance);
        String cacheKey = SpAY.oooOOO0o(new byte[]{}, 53);
        if (SettingsStore.instance == null) {
            SettingsStore.instance = new SettingsStore(null);
        }
        SettingsStore settingsStore = SettingsStore.instance;
        Intrinsics.checkNotNull(settingsStore);
        Object cached = settingsStore.decodeObject(cacheKey);
        List cacheList = cached instanceof List && !(cached instanceof KMappedMarker) ? (List) cached : null;
        SelectionViewModel vm = (SelectionViewModel) getViewModel();
        vm.getItems().clear();
        if (cacheList == null || cacheList.isEmpty()) {
            return;
        }
        ArrayList allItems = new ArrayList();
        Iterator iterator = cacheList.iterator();
        while (iterator.hasNext()) {
            List items = ((AppEntry) iterator.next()).items;
            if (items != null) {
                allItems.addAll(items);
            }
        }
        // Group all cached media by track number, then by title inside each group
        LinkedHashMap grouped = new LinkedHashMap();
        for (Object item : allItems) {
            Integer trackNumber = ((MediaInfo) item).trackNumber;
            Object list = grouped.get(trackNumber);
            if (list == null) {
                list = new ArrayList();
                grouped.put(trackNumber, list);
            }
            ((List) list).add(item);
        }

        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
            int groupIndex = ((Number) entry.getKey()).intValue();
            List groupItems = (List) entry.getValue();
            String groupTitle;
            if (groupIndex == 1) {
                groupTitle = AppContextKt.getResources2().getString(R.string.fz1);
                String decode = SpAY.oooOOO0o(new byte[]{}, 188);
                Intrinsics.checkNotNullExpressionValue(groupTitle, decode);
            } else if (groupIndex == 2) {
                groupTitle = AppContextKt.getResources2().getString(R.string.to0);
                String tag2 = SpAY.oooOOO0o(new byte[]{}, 188);
                Intrinsics.checkNotNullExpressionValue(groupTitle, tag2);
            } else if (groupIndex == 3) {
                groupTitle = AppContextKt.getResources2().getString(R.string.dmz);
                String decode = SpAY.oooOOO0o(new byte[]{}, 188);
                Intrinsics.checkNotNullExpressionValue(groupTitle, decode);
            } else if (groupIndex == 4) {
                groupTitle = AppContextKt.getResources2().getString(R.string.g8q);
                String decode = SpAY.oooOOO0o(new byte[]{}, 188);
                Intrinsics.checkNotNullExpressionValue(groupTitle, decode);
            } else {
                groupTitle = AppContextKt.getResources2().getString(R.string.y6a);
                String decode = SpAY.oooOOO0o(new byte[]{}, 188);
                Intrinsics.checkNotNullExpressionValue(groupTitle, decode);
            }

            long totalSize = vm.sumSizes(groupItems);
            ConfigGroup configGroup = new ConfigGroup(groupTitle, totalSize, false, true, null, 16);
            ArrayList subTargets = new ArrayList();
            LinkedHashMap titleMap = new LinkedHashMap();
            Iterator titIter = groupItems.iterator();
            while (titIter.hasNext()) {
                Object current = titIter.next();
                String title = ((MediaInfo) current).title;
                Object existingList = titleMap.get(title);
                if (existingList == null) {
                    existingList = new ArrayList();
                    titleMap.put(title, existingList);
                }
                ((List) existingList).add(current);
            }

            Iterator titTypeIter = titleMap.entrySet().iterator();
            while (titTypeIter.hasNext()) {
                Map.Entry subEntry = (Map.Entry) titTypeIter.next();
                String videoType = (String) subEntry.getKey();
                List subItems = (List) subEntry.getValue();
                AppEntry matchedEntry = null;
                Iterator cacheListIterator = cacheList.iterator();
                while (true) {
                    if (!cacheListIterator.hasNext()) {
                        break;
                    }
                    AppEntry entryItem = (AppEntry) cacheListIterator.next();
                    if (Intrinsics.areEqual(videoType, entryItem.subtitle)) {
                        // Work on a copy so the cached entry keeps its full item list
                        ArrayList itemList = new ArrayList();
                        List rawItems = entryItem.items;
                        Intrinsics.checkNotNull(rawItems);
                        itemList.addAll(rawItems);
                        matchedEntry = new AppEntry(
                                entryItem.id,
                                entryItem.title,
                                entryItem.subtitle,
                                entryItem.icon,
                                entryItem.timestamp,
                                entryItem.category,
                                itemList,
                                0,
                                128
                        );
                        break;
                    }
                }
                if (matchedEntry != null) {
                    if (subItems == null) {
                        String enc = SpAY.oooOOO0o(new byte[]{}, 54);
                        throw new NullPointerException(enc);
                    }
                    matchedEntry.items = TypeIntrinsics.asMutableList(subItems);
                    matchedEntry.timestamp = vm.sumSizes(subItems);
                    subTargets.add(new Target2(true, matchedEntry, configGroup));
                }
            }
            configGroup.targets = subTargets;
            vm.getItems().add(configGroup);
        }
        vm.recalculate();
    }

    @Override
    public BaseViewModel createViewModel() {
        SelectionViewModelFactory factory = new SelectionViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonical = SelectionViewModel.class.getCanonicalName();
        if (canonical == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<SelectionViewModel> clazz = SelectionViewModel.class;
        String keyId = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonical);
        ViewModel result = store.get(keyId);
        if (clazz.isInstance(result)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(result);
            }
        } else {
            result = (Object) factory instanceof ViewModelProvider.KeyedFactory ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(keyId, SelectionViewModel.class) : factory.create(SelectionViewModel.class);
            store.put(keyId, result);
        }
        Intrinsics.checkNotNullExpressionValue(result, StringDecryptor.decodeString(new byte[]{}, 245));
        return (SelectionViewModel) result;
    }

    @Override
    public void observeData() {
        super.observeData();
        ((SelectionViewModel) getViewModel()).itemsLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object data) {
                List items = (List) data;
                Intrinsics.checkNotNullExpressionValue(items, StringDecryptor.decodeString(new byte[]{}, 2));
                int index = DEFAULT_INDEX;
                RecyclerView recyclerView = ((ReminderListBinding) getBinding()).recyclerView;
                Intrinsics.checkNotNullExpressionValue(recyclerView, StringDecryptor.decodeString(new byte[]{}, 43));
                if (recyclerView.getAdapter() == null) {
                    RecyclerView recyclerView2 = ((ReminderListBinding) getBinding()).recyclerView;
                    Intrinsics.checkNotNullExpressionValue(recyclerView2, SpAY.oooOOO0o(new byte[]{}, 150));
                    recyclerView2.setAdapter(getListAdapter());
                }
                getListAdapter().setItems(items);
                getListAdapter().notifyDataSetChanged();
            }
        });
        ((SelectionViewModel) getViewModel()).selectedSizeLiveData.observe(getViewLifecycleOwner(), new Observer() {
            @Override
            public void onChanged(Object data) {
                Long size = (Long) data;
                int index = DEFAULT_INDEX;
                Button button = ((ReminderListBinding) getBinding()).button;
                Intrinsics.checkNotNullExpressionValue(button, SpAY.oooOOO0o(new byte[]{}, 189));
                String formatStr = getString(R.string.yf7);
                Intrinsics.checkNotNullExpressionValue(formatStr, SpAY.oooOOO0o(new byte[]{}, 170));
                Object[] sizeStr = new Object[1];
                FileUtils fileUtils = FileUtils.NONE;
                Intrinsics.checkNotNullExpressionValue(size, StringDecryptor.decodeString(new byte[]{}, 77));
                sizeStr[0] = FileUtils.formatSizeForDisplay(size);
                Object[] arr = Arrays.copyOf(sizeStr, 1);
                String formatted = String.format(formatStr, arr);
                Intrinsics.checkNotNullExpressionValue(formatted, SpAY.oooOOO0o(new byte[]{}, 149));
                button.setText(formatted);
            }
        });
    }

    @Override
    public void bindViews() {
        RecyclerView rv = ((ReminderListBinding) getBinding()).recyclerView;
        Intrinsics.checkNotNullExpressionValue(rv, SpAY.oooOOO0o(new byte[]{}, 7));
        rv.setLayoutManager(new LinearLayoutManager(getContext()));
        Button btn = ((ReminderListBinding) getBinding()).button;
        Intrinsics.checkNotNullExpressionValue(btn, SpAY.oooOOO0o(new byte[]{}, 230));
        final class ConfirmClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object view) {
                Intrinsics.checkNotNullParameter((View) view, SpAY.oooOOO0o(new byte[]{}, 80));
                SelectionViewModel vm = viewModelOf(ReminderListFragment.this);
                Context ctx = requireContext();
                Intrinsics.checkNotNullExpressionValue(ctx, SpAY.oooOOO0o(new byte[]{}, 93));
                Objects.requireNonNull(vm);
                Intrinsics.checkNotNullParameter(ctx, StringDecryptor.decodeString(new byte[]{}, 26));

                // Collect the media of every enabled target
                ArrayList selectedList = new ArrayList();
                ArrayList entryList = new ArrayList();
                Iterator groupIter = vm.getItems().iterator();
                while (groupIter.hasNext()) {
                    ConfigGroup group = (ConfigGroup) groupIter.next();
                    Iterable targets = group.targets;
                    if (targets != null) {
                        Iterator targetIter = targets.iterator();
                        while (targetIter.hasNext()) {
                            Target2 t = (Target2) targetIter.next();
                            if (t.enabled) {
                                entryList.add(t.source);
                            }
                        }
                    }
                }
                Iterator entryIter = entryList.iterator();
                while (entryIter.hasNext()) {
                    AppEntry entry = (AppEntry) entryIter.next();
                    List entryItems = entry.items;
                    if (entryItems != null) {
                        Intrinsics.checkNotNull(entryItems);
                        selectedList.addAll(entryItems);
                    }
                }

                if (!selectedList.isEmpty()) {
                    if (SettingsStore.instance == null) {
                        SettingsStore.instance = new SettingsStore(null);
                    }
                    SettingsStore settingsStore = SettingsStore.instance;
                    Intrinsics.checkNotNull(settingsStore);
                    settingsStore.put(StringDecryptor.decodeString(new byte[]{}, 253), selectedList);
                    FeatureFlags.getInstance().show(ctx, 10);
                }
                vm.loading.ooooOoOo(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            public ConfirmClick() {
                super(1);
            }
        }
        ViewClicksKt.setDebouncedClick(btn, new ConfirmClick());
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public final MultiTypeAdapter getListAdapter() {
        return (MultiTypeAdapter) routerLazy.getValue();
    }

}
