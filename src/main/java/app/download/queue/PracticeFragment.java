package app.download.queue;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

import ad.loader.AdLoader;
import app.auth.login.ViewClicksKt;
import app.cache.dialog.ResultDialog;
import app.cache.expiry.FileUtils;
import app.cache.expiry.ThemeColorsKt;
import app.cache.model.AppEntry;
import app.cache.model.MediaInfo;
import app.cache.model.ValueCallback2;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import app.ui.state.BaseStateScreen;
import app.list.binding.ImageTextAdapter;
import app.list.binding.ItemAdapter;
import app.list.binding.DetailAdapter;
import app.animation.lottie.AnimationViewModel;
import app.download.model.AnimationViewModelFactory;
import app.download.model.ScanFinishCallback;
import app.download.model.dialog.ExitConfirmDialog;
import app.event.core.bus.EventHub;
import app.event.core.model.Event;
import app.event.core.model.type.EventPayload;
import app.event.core.model.type.EventType;
import app.analytics.EventTracker;
import app.member.state.MemberManager;
import app.report.Reporter;
import app.data.parcel.ConfigGroup;
import app.data.parcel.DownloadTask;
import app.result.ScanState;
import app.data.parcel.Target2;
import app.binding.linker.CountdownObserver;
import app.core.support.LogUtil;
import app.session.state.SessionManager;
import app.task.PostCleanTask;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.ui.databinding2.PageLoadController;
import app.android.context.AppContextKt;
import app.util.device.CoroutineUtils;
import app.util.device.ResourcesKt;
import ktlib.jvm.internal.ScrollState;

import common.base.core.flow.FlowCollect;
import common.base.core.lazy.Lazies;
import support.activity.back.BackPressedKt;
import support.arch.executor.TaskExecutor;

public final class PracticeFragment extends BaseStateScreen {
    public static final PracticeFragment.Companion companion = new PracticeFragment.Companion(null);
    public ValueCallback2<Boolean> resultCallback;
    public boolean buttonDisabled;
    public ValueCallback2<Boolean> progressCallback;
    public ValueAnimator colorAnimator;
    public boolean loading;
    public ValueCallback2<Boolean> doneCallback;
    public final Lazy exitDialog$delegate = Lazies.lazyOf(ExitDialogFactory.INSTANCE);
    public final Lazy lazyState = Lazies.lazyOf(() -> LogUtil.logger);
    public final List<PracticeFragment.Section> sections = oO0oO0OO.oO0o000O.oo00oO.oO0O000(new PracticeFragment.Section[]{
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.fz1), false, 2),
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.jcw), false, 2),
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.dmz), false, 2),
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.zc2), false, 2),
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.lm2), false, 2),
            new PracticeFragment.Section(ResourcesKt.stringOf(com.android.syctszwz.zoctsratio.R.string.es5), false, 2)});
    public final Lazy content$delegate = Lazies.lazyOf(ContentFactory.INSTANCE);
    public final Lazy viewModel$delegate;
    public final Lazy animatorHolder;
    public final Lazy adapterLazy$delegate;
    public final Lazy presenter$delegate;
    public int attemptCount;
    public final Function1<Event<EventPayload>, Unit> listener;

    static {
        NativeDecoder.decode(new byte[]{}, 42);
    }

    public static final void onScanComplete(PracticeFragment fragment, boolean fromEvent) {
        ScanState state = ((AnimationViewModel) fragment.getViewModel()).state;
        ScanState finished = ScanState.FINISHED;
        if (state.compareTo(finished) < 0) {
            AnimationViewModel viewModel = (AnimationViewModel) fragment.getViewModel();
            Context context = fragment.getContext();
            FlagObserver adCallback = new FlagObserver<>(fragment, fromEvent);
            if (context == null) {
                LogUtil.INSTANCE.d(StringDecoder.decode(new byte[]{}, 213),
                        NativeDecoder.decode(new byte[]{}, 217));
                adCallback.accept(Boolean.FALSE);
            } else {
                viewModel.state = finished;
                String adKey = StringDecoder.decode(new byte[]{}, 124);
                AdLoader.INSTANCE.show(context, adKey, false,
                        new ScanFinishCallback<>(viewModel, adCallback));
            }
        } else if (((AnimationViewModel) fragment.getViewModel()).state.compareTo(finished) > 0 && !fromEvent) {
            fragment.notifyResultIfDone();
        }
    }

    public final void updateAdapter(List<? extends Object> list) {
        RecyclerView recyclerView = ((PageLoadController) getBinding()).recyclerView;
        if (recyclerView.getAdapter() == null) {
            RecyclerView recyclerView1 = ((PageLoadController) getBinding()).recyclerView;
            recyclerView1.setAdapter(getAdapter());
        }
        getAdapter().oo0Oo0oO(list);
        getAdapter().oooOOO0o_4.oOO0o000();
    }

    public final void showErrorText() {
        DownloadTask pageInfo = ((AnimationViewModel) getViewModel()).getConfigDetails();
        String string = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.pfw);
        pageInfo.setNote(string);
        DownloadTask pageInfo1 = ((AnimationViewModel) getViewModel()).getConfigDetails();
        String hint = getString(com.android.syctszwz.zoctsratio.R.string.mhi);
        pageInfo1.setSummary(hint);
    }

    public final void notifyResultIfDone() {
        Integer progress = getViewModel7().activeCount.getValue();
        if (progress != null && progress.intValue() == 100
                && ((AnimationViewModel) getViewModel()).state == ScanState.WAITING) {
            ValueCallback2<Boolean> callback = resultCallback;
            if (callback != null) {
                callback.accept(Boolean.TRUE);
            }
        }
    }

    @Override
    public void onDestroyView() {
        SessionManager.getSlots().resetFlags();
        Animator value = (ValueAnimator) animatorHolder.getValue();
        value.removeAllListeners();
        value.cancel();
        Animator colorAnimator = this.colorAnimator;
        if (colorAnimator != null) {
            colorAnimator.removeAllListeners();
            colorAnimator.cancel();
        }
        super.onDestroyView();
    }

    @Override
    public void awaitPermission(ValueCallback2 callback) {
        loading = false;
        resultCallback = callback;
        AnimationViewModel viewModel = (AnimationViewModel) getViewModel();
        Function1<Event<EventPayload>, Unit> listener = this.listener;
        Object listenerRef = listener;
        ValueCallback2 eventCallback = (ValueCallback2) (listenerRef != null
                ? new FunctionCallbackAdapter(listener) : listenerRef);
        viewModel.state = ScanState.STARTED;
        String eventKey = NativeDecoder.decode(new byte[]{}, 63);
        if (eventCallback != null) {
            EventHub.get().subscribe(eventKey, eventCallback);
        } else {
            EventHub.get().unsubscribe(eventKey);
        }
        updateAdapter(sections);
        TextView statusText = ((PageLoadController) getBinding()).statusText;
        String string = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.srs);
        statusText.setText(string);
        Reporter.INSTANCE.reportPageShow(((AnimationViewModel) getViewModel()).emptyText,
                ((AnimationViewModel) getViewModel()).getConfigDetails().title);
        DownloadQueue queue = getViewModel7();
        Ref.LongRef sharedRef = new Ref.LongRef();
        sharedRef.element = 0L;
        Ref.LongRef countRef = new Ref.LongRef();
        countRef.element = 0L;
        Ref.LongRef syncRef = new Ref.LongRef();
        syncRef.element = 0L;
        Ref.IntRef stepRef = new Ref.IntRef();
        stepRef.element = 0;
        stepRef.element = 1;
        queue.activeCount.setValue(25);
        queue.items.clear();
        queue.durations.setValue(queue.startedAt);
        CoroutineUtils.launch(queue, new TimedFetchJob(queue, sharedRef, stepRef, 4, null));
        CoroutineUtils.launch(queue, new SizeCountJob(queue, countRef, sharedRef, stepRef, 4, null));
        CoroutineUtils.launch(queue, new SyncTask(queue, syncRef, sharedRef, stepRef, 4, null));
    }

    @Override
    public BaseViewModel createViewModel() {
        ComponentActivity activity = requireActivity();
        AnimationViewModelFactory factory = new AnimationViewModelFactory();
        ViewModelStore store = activity.getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                    ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, AnimationViewModel.class)
                    : factory.create(AnimationViewModel.class);
            store.put(key, viewModel);
        }
        return (AnimationViewModel) viewModel;
    }

    public final void loadData(ValueCallback2<Boolean> callback, boolean fromUser) {
        ((CountdownObserver) presenter$delegate.getValue()).cancelTimer();
        attemptCount = 0;
        refreshActionButton();
        doneCallback = null;
        loading = false;
        setButtonEnabled(false);
        buttonDisabled = true;
        ScrollState cleanedRef = new ScrollState();
        Integer zero = 0;
        cleanedRef.value = 0;
        DownloadQueue queue = getViewModel7();
        ScanProgressCallback progress = new ScanProgressCallback<>(this, cleanedRef, callback);
        Iterator<ConfigGroup> iterator = queue.getItems().iterator();
        while (iterator.hasNext()) {
            iterator.next().active = false;
        }
        queue.refreshTotals();
        HashMap map = new HashMap<>();
        if (queue.getItems().isEmpty()) {
            progress.accept(zero, zero, null);
        } else {
            for (ConfigGroup group : queue.getItems()) {
                List<Target2> children = group.targets;
                if (children != null) {
                    for (Target2 target : children) {
                        if (!target.enabled) {
                            continue;
                        }
                        AppEntry entry = target.source;
                        Integer category = entry.id;
                        int intValue;
                        if (category != null) {
                            intValue = category;
                        } else {
                            intValue = 1;
                        }
                        List<MediaInfo> files = entry.items;
                        if (files != null) {
                            List list = (List) map.get(intValue);
                            if (list == null) {
                                list = new ArrayList<>();
                            }
                            list.addAll(files);
                            map.put(intValue, list);
                        }
                    }
                }
            }
            CleanFinisher finisher = new CleanFinisher(progress, map);
            ArrayList list = new ArrayList<>();
            Collection collection = map.values();
            for (List list1 : (Collection<List>) collection) {
                list.addAll(list1);
            }
            int size = list.size();
            // Small batches get a short random pause per step, larger ones share about two seconds.
            long delay = size < 0 || 50 < size ? 51 > size || 2000 < size ? 0L : 2000L / size
                    : RangesKt.random(new IntRange(20, 40), Random.Default);
            Iterator iterator1 = map.entrySet().iterator();
            CoroutineUtils.launch(queue, new CleanBatchJob(iterator1, finisher, delay, null));
            TaskExecutor.getInstance().executeOnBackground(new PostCleanTask());
        }
        String source;
        if (fromUser) {
            source = StringDecoder.decode(new byte[]{}, 76);
        } else {
            source = StringDecoder.decode(new byte[]{}, 247);
        }
        oO0000O.oO0000O.oooOOO0o params = ViewStringUtils.newParamMap(new byte[]{}, 72, source);
        params.put(NativeDecoder.decode(new byte[]{}, 118), source);
        String eventName = StringDecoder.decode(new byte[]{}, 175);
        EventTracker.Companion analyticsCompanion = EventTracker.Companion;
        EventTracker.instanceDelegate.getValue().logEvent(eventName, params);
        params.clear();
    }

    @Override
    public void awaitLogin(ValueCallback2 callback) {
        loading = true;
        ProgressBar progressBar = ((PageLoadController) getBinding()).progressBar;
        progressBar.setVisibility(4);
        setButtonEnabled(true);
        ((CountdownObserver) presenter$delegate.getValue())
                .setCallbacks(new ScanItemListener(this), new ScanDoneListener(this));
        TextView statusText = ((PageLoadController) getBinding()).statusText;
        String format = NativeDecoder.decode(new byte[]{}, 252);
        Object[] args = new Object[2];
        String appName = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.app_name);
        args[0] = appName;
        String doneText = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.quk);
        args[1] = doneText;
        String status = String.format(format, Arrays.copyOf(args, 2));
        statusText.setText(status);
        List<AppEntry> entries = getViewModel7().items;
        DownloadQueue queue = getViewModel7();
        queue.getItems().clear();
        if (!(entries == null || entries.isEmpty())) {
            ArrayList list = new ArrayList<>();
            Iterator<AppEntry> iterator = entries.iterator();
            while (iterator.hasNext()) {
                List<MediaInfo> files = iterator.next().items;
                if (files != null) {
                    list.addAll(files);
                }
            }
            // Group all cached files by category.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : list) {
                Integer category = ((MediaInfo) item).trackNumber;
                Object bucket = map.get(category);
                if (bucket == null) {
                    bucket = new ArrayList<>();
                    map.put(category, bucket);
                }
                ((List) bucket).add(item);
            }
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                int intValue = ((Number) entry.getKey()).intValue();
                List value = (List) entry.getValue();
                String title;
                switch (intValue) {
                    case 1:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.fz1);
                        break;
                    case 2:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.lm2);
                        break;
                    case 3:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.dmz);
                        break;
                    case 4:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.g8q);
                        break;
                    case 5:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.jcw);
                        break;
                    case 7:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.es5);
                        break;
                    default:
                        title = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.y6a);
                        break;
                }
                long groupSize = queue.sumSizes(value);
                ConfigGroup group = new ConfigGroup(title, groupSize, false, true, null, 16);
                ArrayList<Target2> targets = new ArrayList<>();
                // Within a category, group the files by package.
                LinkedHashMap byPackage = new LinkedHashMap<>();
                Iterator iterator1 = value.iterator();
                while (iterator1.hasNext()) {
                    Object item = iterator1.next();
                    String packageName = ((MediaInfo) item).title;
                    Object bucket = byPackage.get(packageName);
                    if (bucket == null) {
                        ArrayList list2 = new ArrayList<>();
                        byPackage.put(packageName, list2);
                        bucket = list2;
                    }
                    ((List) bucket).add(item);
                }
                for (Map.Entry entry1 : (Set<Map.Entry>) byPackage.entrySet()) {
                    String key = (String) entry1.getKey();
                    List files = (List) entry1.getValue();
                    Iterator<AppEntry> iterator2 = entries.iterator();
                    while (true) {
                        AppEntry copy;
                        if (iterator2.hasNext()) {
                            AppEntry candidate = iterator2.next();
                            if (!Intrinsics.areEqual(key, candidate.subtitle)) {
                                continue;
                            }
                            ArrayList list2 = new ArrayList<>();
                            List<MediaInfo> candidateFiles = candidate.items;
                            list2.addAll(candidateFiles);
                            copy = new AppEntry(candidate.id, candidate.title,
                                    candidate.subtitle, candidate.icon, candidate.timestamp, candidate.category, list2, 0, 128);
                        } else {
                            copy = null;
                        }
                        if (copy != null) {
                            copy.items = files;
                            copy.timestamp = queue.sumSizes(files);
                            targets.add(new Target2(true, copy, group));
                        }
                        break;
                    }
                }
                group.targets = targets;
                queue.getItems().add(group);
            }
            queue.refreshTotals();
        }
        if (getViewModel7().getItems().isEmpty()) {
            callback.accept(Boolean.TRUE);
        }
        this.doneCallback = callback;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ComponentActivity activity = getActivity();
        if (activity != null) {
            OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
            if (dispatcher != null) {
                final class BackPressedHandler extends Lambda
                        implements Function1 {
                    @Override
                    public Object invoke(Object o) {
                        OnBackPressedCallback callback = (OnBackPressedCallback) o;
                        BaseBindingFragment fragment = PracticeFragment.this;
                        PracticeFragment.Companion companion = PracticeFragment.companion;
                        if (((AnimationViewModel) fragment.getViewModel()).state
                                != ScanState.FINISHED) {
                            PracticeFragment self = PracticeFragment.this;
                            if (self.loading) {
                                Long l = self.getViewModel7().totalBytes.getValue();
                                if (l == null) {
                                    l = 0L;
                                }
                                long longValue = l;
                                if (self.getViewModel7().startedAt == 0L) {
                                    self.showErrorText();
                                } else {
                                    FileUtils sizeFormatter = FileUtils.NONE;
                                    String sizeText = FileUtils.formatSizeNumber(longValue)
                                            + FileUtils.formatSizeUnit(longValue);
                                    ((AnimationViewModel) self.getViewModel()).getConfigDetails()
                                            .setSummary(NativeDecoder.decode(new byte[]{}, 30));
                                    DownloadTask pageInfo = ((AnimationViewModel) self.getViewModel()).getConfigDetails();
                                    String resultText;
                                    if (MemberManager.Companion.getInstance().isVip()) {
                                        StringBuilder builder = new StringBuilder();
                                        ViewStringUtils.appendDecoded(new byte[]{}, 245, builder, sizeText);
                                        resultText = ViewStringUtils.buildWithDecoded(new byte[]{}, 75, builder);
                                    } else {
                                        resultText = AppContextKt.getResources2()
                                                .getString(com.android.syctszwz.zoctsratio.R.string.frd);
                                    }
                                    pageInfo.setNote(resultText);
                                    Reporter.INSTANCE.reportEvent(StringDecoder.decode(new byte[]{}, 102),
                                            sizeText);
                                }
                                ResultDialog dialog = (ExitConfirmDialog) self.exitDialog$delegate.getValue();
                                FragmentActivity hostActivity = self.requireActivity();
                                FragmentManager fragmentManager = hostActivity.getSupportFragmentManager();
                                FlowCollect.subscribe(dialog.showAsFlow(fragmentManager,
                                        StringDecoder.decode(new byte[]{}, 247)), null, null, new ExitDialogResult(self), 3);
                            } else {
                                // Let the activity handle the back press without re-entering this callback.
                                callback.setEnabled(false);
                                ComponentActivity current = self.getActivity();
                                if (current != null) {
                                    current.onBackPressed();
                                }
                                callback.setEnabled(true);
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public BackPressedHandler() {
                        super(1);
                    }
                }
                BackPressedKt.addCallback(dispatcher, this, false, new BackPressedHandler(), 2);
            }
        }
    }

    public final void refreshActionButton() {
        String label = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.yf7);
        Long l = getViewModel7().totalBytes.getValue();
        if (l == null) {
            l = 0L;
        }
        long longValue = l;
        String countText = "";
        String sizeText;
        if (longValue != 0L) {
            FileUtils sizeFormatter = FileUtils.NONE;
            sizeText = FileUtils.formatSize(longValue);
        } else {
            sizeText = "";
        }
        if (attemptCount > 0) {
            StringBuilder builder = new StringBuilder().append('(').append(attemptCount);
            countText = ViewStringUtils.buildWithSuffix(new byte[]{}, 153, builder);
        }
        TextView actionButton = ((PageLoadController) getBinding()).actionButton;
        String text = String.format(NativeDecoder.decode(new byte[]{}, 17),
                Arrays.copyOf(new Object[]{label, sizeText, countText}, 3));
        actionButton.setText(text);
    }

    @Override
    public void observeData() {
        super.observeData();
        getViewModel7().durations.observe(getViewLifecycleOwner2(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Long l = (Long) o;
                FileUtils sizeFormatter = FileUtils.NONE;
                String number = FileUtils.formatSizeNumber(l);
                String unit = FileUtils.formatSizeUnit(l);
                String text = ViewStringUtils.concat(number, unit);
                String[] parts = {unit};
                String[] highlighted = Arrays.copyOf(parts, 1);
                SpannableString string = new SpannableString(text);
                int length = highlighted.length;
                int i = 0;
                // Show the unit in a fixed size.
                while (i < length) {
                    String part = highlighted[i];
                    i++;
                    if (part == null) {
                        continue;
                    }
                    int start = oO0oO0OO.oo0Oo0oO.oO000O_2.oO0oO0OO(text, part, 0, false, 6);
                    if (start < 0) {
                        break;
                    }
                    int end = part.length() + start;
                    string.setSpan(new AbsoluteSizeSpan(21, true), start, end, 33);
                    part.length();
                }
                TextView view = PracticeFragment.bindingOf(PracticeFragment.this).sizeText;
                view.setText(string);
            }
        });
        getViewModel7().labels.observe(getViewLifecycleOwner2(), new Observer() {
            @Override
            public void onChanged(Object o) {
                String path = (String) o;
                TextView statusText = PracticeFragment.bindingOf(PracticeFragment.this).statusText;
                String format = StringDecoder.decode(new byte[]{}, 210);
                Object[] args = new Object[2];
                String string = AppContextKt.getResources2().getString(com.android.syctszwz.zoctsratio.R.string.srs);
                args[0] = string;
                args[1] = path;
                String text = String.format(format, Arrays.copyOf(args, 2));
                statusText.setText(text);
            }
        });
        getViewModel7().batches.observe(getViewLifecycleOwner2(), new Observer() {
            @Override
            public void onChanged(Object o) {
                List list = (List) o;
                PracticeFragment fragment = PracticeFragment.this;
                PracticeFragment.Companion companion = PracticeFragment.companion;
                fragment.updateAdapter(list);
            }
        });
        getViewModel7().totalBytes.observe(getViewLifecycleOwner2(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Long l = (Long) o;
                PracticeFragment fragment = PracticeFragment.this;
                boolean enabled = l == null || l.longValue() != 0L;
                PracticeFragment.Companion companion = PracticeFragment.companion;
                fragment.setButtonEnabled(enabled);
                PracticeFragment.this.refreshActionButton();
            }
        });
        getViewModel7().activeCount.observe(getViewLifecycleOwner2(), new Observer() {
            @Override
            public void onChanged(Object o) {
                Integer integer = (Integer) o;
                PracticeFragment fragment = PracticeFragment.this;
                int intValue = integer;
                PracticeFragment.Companion companion = PracticeFragment.companion;
                View header = ((PageLoadController) fragment.getBinding()).headerBackground;
                Drawable background = header.getBackground();
                Context context = header.getContext();
                int startColor = ThemeColorsKt.resolveThemeColor(context);
                if (background instanceof ColorDrawable) {
                    startColor = ((ColorDrawable) background).getColor();
                }
                // Blend the header colour towards the target colour in linear space as the progress grows.
                float f = intValue / 100.0F;
                int i = (int) 4294266409L;
                float f1 = (startColor >> 24 & 0xff) / 255.0F;
                float f2 = (startColor >> 8 & 0xff) / 255.0F;
                float f3 = (startColor & 0xff) / 255.0F;
                float f4 = (i >> 24 & 0xff) / 255.0F;
                float f5 = (i >> 16 & 0xff) / 255.0F;
                float f6 = (i >> 8 & 0xff) / 255.0F;
                float f7 = (i & 0xff) / 255.0F;
                float f8 = (float) Math.pow((startColor >> 16 & 0xff) / 255.0F, 2.2);
                float f9 = (float) Math.pow(f2, 2.2);
                float f10 = (float) Math.pow(f3, 2.2);
                float f11 = (float) Math.pow(f5, 2.2);
                float f12 = (float) Math.pow(f6, 2.2);
                float f13 = (float) Math.pow(f7, 2.2);
                float alpha = ViewStringUtils.remap(f4, f1, f, f1);
                float red = ViewStringUtils.remap(f11, f8, f, f8);
                float green = ViewStringUtils.remap(f12, f9, f, f9);
                float blue = ViewStringUtils.remap(f13, f10, f, f10);
                float f14 = (float) Math.pow(red, 0.45454545454545453) * 255.0F;
                float f15 = (float) Math.pow(green, 0.45454545454545453) * 255.0F;
                float f16 = (float) Math.pow(blue, 0.45454545454545453) * 255.0F;
                int i1 = Math.round(alpha * 255.0F) << 24 | Math.round(f14) << 16 | Math.round(f15) << 8;
                int endColor = Math.round(f16) | i1;
                if (fragment.colorAnimator == null) {
                    fragment.colorAnimator = ValueAnimator.ofArgb(startColor, (int) 4281440500L);
                }
                ValueAnimator colorAnimator = fragment.colorAnimator;
                fragment.startAnimator(colorAnimator, startColor, endColor, 500L, new ViewBackgroundSetter(header));
                ProgressBar progressBar = ((PageLoadController) fragment.getBinding()).progressBar;
                ValueAnimator value = (ValueAnimator) fragment.animatorHolder.getValue();
                fragment.startAnimator(value, progressBar.getProgress(), intValue, 500L, new ProgressSetter(progressBar));
                PracticeFragment fragment1 = PracticeFragment.this;
                int done = (int) (integer.intValue() / 100.0 * fragment1.sections.size());
                for (int index = 0; index < done; index++) {
                    PracticeFragment.Section section = fragment1.sections.get(index);
                    section.checked = false;
                    fragment1.sections.set(index, section);
                }
                fragment1.updateAdapter(fragment1.sections);
                if (integer.intValue() == 100) {
                    PracticeFragment.onScanComplete(PracticeFragment.this, false);
                }
            }
        });
    }

    @Override
    public void bindViews() {
        View toolbarContainer = ((PageLoadController) getBinding()).toolbarLayout.toolbarContainer;
        toolbarContainer.setBackgroundResource(android.R.color.transparent);
        Toolbar toolbar = ((PageLoadController) getBinding()).toolbarLayout.toolbar;
        toolbar.setTitle(((AnimationViewModel) getViewModel()).getConfigDetails().title);
        toolbar.setNavigationIcon(toolbar.getResources()
                .getDrawable(com.android.syctszwz.zoctsratio.R.drawable.jxt, null));
        toolbar.setNavigationOnClickListener(new OnBackClickListener(this));
        RecyclerView recyclerView = ((PageLoadController) getBinding()).recyclerView;
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        setButtonEnabled(false);
        TextView actionButton = ((PageLoadController) getBinding()).actionButton;
        ViewClicksKt.setOnSingleClickListener(actionButton, new CleanClickListener(this));
    }

    @Override
    public void awaitSync(ValueCallback2 callback) {
        loading = false;
        Long l = getViewModel7().totalBytes.getValue();
        if (l == null) {
            l = 0L;
        }
        long longValue = l;
        if (getViewModel7().startedAt == 0L) {
            showErrorText();
        } else {
            FileUtils sizeFormatter = FileUtils.NONE;
            String sizeText = FileUtils.formatSizeNumber(longValue)
                    + FileUtils.formatSizeUnit(longValue);
            ((AnimationViewModel) getViewModel()).getConfigDetails()
                    .setSummary(StringDecoder.decode(new byte[]{}, 125));
            DownloadTask pageInfo = ((AnimationViewModel) getViewModel()).getConfigDetails();
            MemberManager.Companion memberManager = MemberManager.Companion;
            String resultText;
            if (!memberManager.getInstance().isVip() && !memberManager.getInstance().isTrialActive()) {
                resultText = AppContextKt.getResources2()
                        .getString(com.android.syctszwz.zoctsratio.R.string.frd);
            } else {
                String format = AppContextKt.getResources2()
                        .getString(com.android.syctszwz.zoctsratio.R.string.z7v);
                resultText = String.format(format, Arrays.copyOf(new Object[]{sizeText}, 1));
            }
            pageInfo.setNote(resultText);
            Reporter.INSTANCE.reportEvent(StringDecoder.decode(new byte[]{}, 35), sizeText);
        }
        callback.accept(Boolean.TRUE);
    }

    public PracticeFragment() {
        final class ViewModelInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                ComponentActivity activity = PracticeFragment.this.requireActivity();
                DownloadQueueFactory factory = new DownloadQueueFactory();
                ViewModelStore store = activity.getViewModelStore();
                String canonicalName = DownloadQueue.class.getCanonicalName();
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                Class<DownloadQueue> modelClass = DownloadQueue.class;
                String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                        canonicalName);
                ViewModel viewModel = store.get(key);
                if (modelClass.isInstance(viewModel)) {
                    if ((Object) factory instanceof ViewModelProvider.OnRequeryFactory) {
                        ((ViewModelProvider.OnRequeryFactory) (Object) factory).onRequery(viewModel);
                    }
                } else {
                    viewModel = (Object) factory instanceof ViewModelProvider.KeyedFactory
                            ? ((ViewModelProvider.KeyedFactory) (Object) factory).create(key, DownloadQueue.class)
                            : factory.create(DownloadQueue.class);
                    store.put(key, viewModel);
                }
                return (DownloadQueue) viewModel;
            }

            public ViewModelInitializer() {
                super(0);
            }
        }
        viewModel$delegate = Lazies.lazyOf(new ViewModelInitializer());
        animatorHolder = Lazies.lazyOf(IntAnimatorFactory.INSTANCE);
        final class AdapterInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2 adapter = new oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2(null, 0, null,
                        7);
                BaseRecyclerAdapter groupBinder = new ImageTextAdapter();
                groupBinder.itemClickListener = new GroupClickListener(PracticeFragment.this);
                adapter.o0o00oO(ConfigGroup.class, groupBinder);
                KClass targetClass = Reflection.getOrCreateKotlinClass(Target2.class);
                BaseRecyclerAdapter targetBinder = new DetailAdapter();
                targetBinder.itemClickListener = new SelectionChangeListener(PracticeFragment.this);
                adapter.oOOoo0OO(targetClass, targetBinder);
                adapter.oOOoo0OO(Reflection.getOrCreateKotlinClass(PracticeFragment.Section.class),
                        new ItemAdapter());
                return adapter;
            }

            public AdapterInitializer() {
                super(0);
            }
        }
        adapterLazy$delegate = Lazies.lazyOf(new AdapterInitializer());
        final class PresenterInitializer extends Lambda
                implements Function0 {
            @Override
            public Object invoke() {
                return new CountdownObserver(PracticeFragment.this);
            }

            public PresenterInitializer() {
                super(0);
            }
        }
        presenter$delegate = Lazies.lazyOf(new PresenterInitializer());
        attemptCount = 3;
        final class ScanEventListener extends Lambda
                implements Function1 {
            @Override
            public Object invoke(Object o) {
                Event event = (Event) o;
                if (event.type == EventType.SCAN_FINISHED) {
                    PracticeFragment.onScanComplete(PracticeFragment.this, true);
                }
                return Unit.INSTANCE;
            }

            public ScanEventListener() {
                super(1);
            }
        }
        listener = new ScanEventListener();
    }

    public static final PageLoadController bindingOf(PracticeFragment fragment) {
        return (PageLoadController) fragment.getBinding();
    }

    public final oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2 getAdapter() {
        return (oO00Oo00.ooooOoOo.oooOOO0o.oO00Oo00_2) adapterLazy$delegate.getValue();
    }

    public final void startAnimator(ValueAnimator animator, int from, int to, long duration,
            Function1<? super Integer, Unit> onUpdate) {
        animator.setDuration(duration);
        animator.setIntValues(from, to);
        animator.addUpdateListener(new AnimatorValueListener(onUpdate));
        animator.start();
    }

    @Override
    public void onPostInit() {}

    public final DownloadQueue getViewModel7() {
        return (DownloadQueue) viewModel$delegate.getValue();
    }

    @Override
    public void setBusy(boolean z) {
        ValueCallback2<Boolean> progressCallback = this.progressCallback;
        if (progressCallback != null) {
            progressCallback.accept(z);
        }
    }

    @Override
    public int getLayoutId2() {
        return com.android.syctszwz.zoctsratio.R.layout.kdn;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SessionManager.getSlots().resetFlags();
    }

    public final void setButtonEnabled(boolean z) {
        boolean enabled = buttonDisabled ? false : z;
        TextView actionButton = ((PageLoadController) getBinding()).actionButton;
        actionButton.setEnabled(enabled);
    }

    public static final class Section {
        public final String title;
        public boolean checked;

        public Section(String title, boolean z, int i) {
            boolean checked = (i & 2) != 0 ? true : z;
            this.title = title;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object o) {
            if (this != o) {
                if (o instanceof PracticeFragment.Section) {
                    PracticeFragment.Section section = (PracticeFragment.Section) o;
                    if (Intrinsics.areEqual(title, section.title)
                            && checked == section.checked) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String title = this.title;
            int i = (title != null ? title.hashCode() : 0) * 31;
            int checked = this.checked ? 1 : 0;
            return i + (checked != 0 ? 1 : checked);
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder()
                    .append(NativeDecoder.decode(new byte[]{}, 169)).append(title)
                    .append(StringDecoder.decode(new byte[]{}, 55)).append(checked);
            return ViewStringUtils.buildWithDecoded(new byte[]{}, 155, builder);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
