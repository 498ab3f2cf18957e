/*
 * Builds a list of search terms from hot words, preferring a cached copy from the key-value store
 * and going to the network only when that copy is missing or more than an hour out. loadPages is a
 * hand-written suspend state machine: it reads the cached entry and may fetch hot spots. When the
 * fetch returns a non-empty list, it launches PageLoadCoroutine in the view-model scope to pass
 * those words, under the same tag, to the store. pageFlow is derived from pages through
 * PageStateMapper. openPage records the chosen title in history, logs an event through
 * EventReporter and opens a WebPageFragment on the host activity.
 */
package app.feed.list;

import android.os.Bundle;

import com.rensabex.codec.NativeDecoder;
import com.pelvavan.SplashActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import support.collection.ParamMap;
import ui.navigation.host.AppHost;
import support.lifecycle.Emitter;
import lib.lifecycle.EmitterCallback;
import lib.lifecycle.EmitterHolder;
import lib.lifecycle.ObservableEmitter;

import app.common.data.track.report.EventReporter;
import app.common.data.track.report.EventReporterCompanion;
import app.flow.channel.value.Value;
import app.flow.channel.value.ValueHolder;
import app.hotwords.model.ApiResponse;
import app.hotwords.model.HotSpotApi;
import app.hotwords.model.HotWord;
import app.hotwords.model.FeedItem;
import app.hotwords.model.ServiceHolder;
import app.cache.dao.task.GetStringCoroutine;
import app.cache.dao.task.KvStore;
import app.cache.dao.task.PrefEntry;
import app.crypto2.StringDecoder;
import app.json.JsonUtils;
import androidx.lifecycle.ViewModelKt;
import app.log.logger.LogFacade;
import app.ui.text.util.ViewStringUtils;
import app.init.bootstrap.BaseActivity;
import app.mvvm.lifecycle.LifecycleViewModel;

import extras.flow.emit.EmitStrategy;

import kt.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kt.jvm.internal.Checks;

import kx.coroutines.core.builders.CoroutineBuildersKt;
import io.reactivex.rxjava3.core.ObservableSource;

public final class PageRepository extends LifecycleViewModel {
    /**
     * This is the source that pageFlow is bound to in the constructor, and each value it holds is
     * mapped by PageStateMapper.
     */
    public final ValueHolder<List<SearchTerm>> pages = new ValueHolder<>();
    public final ObservableEmitter<Value<SearchTerm>> pageFlow;
    /**
     * Receives every title passed to openPage, emitted before the event is logged or any
     * navigation happens.
     */
    public final Emitter<CharSequence> history;

    static {
        StringDecoder.decode(new byte[]{}, 0);
    }

    public PageRepository() {
        PageStateMapper mapper = new PageStateMapper();
        EmitterHolder<Value<SearchTerm>> holder = new EmitterHolder<>();
        // EmitterCallback pairs the holder with the mapper, so values from pages reach pageFlow as
        // a single SearchTerm state rather than the whole list.
        holder.bind(pages, new EmitterCallback(holder, mapper));
        Checks.checkValue(holder, StringDecoder.decode(new byte[]{}, 39));
        this.pageFlow = holder;
        this.history = new Emitter<>();
    }

    public final Object loadPages(Continuation<? super List<SearchTerm>> continuation) {
        // Continuation frame for loadPages. It keeps repo, tag and the cache bundle across
        // suspensions, and label records which suspension point to resume at.
        final class LoadPagesState extends ContinuationImpl {
            public Object bundle;
            public Object result;
            public Object tag;
            public int label;
            public Object repo;

            public LoadPagesState(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the sign bit marks this frame as resuming, so loadPages reuses it
                // instead of wrapping it in a new one.
                label |= 0x80000000;
                return PageRepository.this.loadPages(this);
            }
        }
        LoadPagesState loadPagesState;
        resume: {
            // A LoadPagesState without the sign bit belongs to an outer caller, so a fresh frame
            // is created for it. With the bit set, the bit is cleared and the saved label is used;
            // for example, 0x80000002 minus Integer.MIN_VALUE gives 2.
            if (continuation instanceof LoadPagesState) {
                loadPagesState = (LoadPagesState) continuation;
                int pendingLabel = loadPagesState.label;
                if ((pendingLabel & 0x80000000) != 0) {
                    loadPagesState.label = pendingLabel - Integer.MIN_VALUE;
                    break resume;
                }
            }
            loadPagesState = new LoadPagesState(continuation);
        }
        Object result = loadPagesState.result;
        Object coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loadPagesState.label;
        List hotWords;
        cached: {
            Pair cacheBundle;
            merge: {
                empty: {
                    PageRepository repo;
                    Exception error;
                    failed: {
                        String tag;
                        fetched: {
                            // label 0 is the first entry, 1 resumes after the cache read and 2
                            // resumes after the network fetch. Any other value throws.
                            if (label != 0) {
                                if (label != 1) {
                                    if (label != 2) {
                                        throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 118));
                                    }
                                    cacheBundle = (Pair) loadPagesState.bundle;
                                    tag = (String) loadPagesState.tag;
                                    repo = (PageRepository) loadPagesState.repo;
                                    // The failure check for the network result sits inside try, so
                                    // a failed fetch goes to the error log and the cache fallback
                                    // instead of propagating.
                                    try {
                                        CoroutineBuildersKt.throwOnFailure(result);
                                        break fetched;
                                    } catch (Exception e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                tag = (String) loadPagesState.tag;
                                repo = (PageRepository) loadPagesState.repo;
                                // Unlike the network step, a failed cache read is rethrown here
                                // and leaves loadPages.
                                CoroutineBuildersKt.throwOnFailure(result);
                            } else {
                                CoroutineBuildersKt.throwOnFailure(result);
                                tag = NativeDecoder.decode(new byte[]{}, 107);
                                KvStore kvStore = KvStore.INSTANCE;
                                KvStore.ScopeHolder scopeHolder = (KvStore.ScopeHolder) KvStore.scopeHolder.getValue();
                                // repo, tag and label are stored before withContext so that a
                                // resumed call can restore them in the label 1 branch.
                                loadPagesState.repo = this;
                                loadPagesState.tag = tag;
                                loadPagesState.label = 1;
                                result = CoroutineBuildersKt.withContext(scopeHolder.scope,
                                        new GetStringCoroutine(tag, null), loadPagesState);
                                // When the read completes without suspending, execution continues
                                // straight into the same entry handling as a label 1 resume.
                                if (result == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                repo = this;
                            }
                            PrefEntry entry = (PrefEntry) result;
                            if (entry != null) {
                                // Math.abs makes a timestamp more than an hour in the future stale
                                // as well. For example, an entry written 90 minutes ago gives
                                // 5,400,000 ms, above 3,600,000, so the network is tried.
                                long timestamp = entry.updatedAt;
                                // cached entry counts as stale after one hour
                                boolean stale = Math.abs(System.currentTimeMillis() - timestamp)
                                        > TimeUnit.HOURS.toMillis(1L);
                                // The bundle pairs the words parsed from the entry's JSON with the
                                // stale flag. Those words remain the fallback for every later
                                // branch.
                                cacheBundle = new Pair<>(JsonUtils.fromJsonList(entry.value, HotWord.class), stale);
                            } else {
                                // With no cached entry there are no fallback words, and the
                                // network fetch is forced.
                                cacheBundle = new Pair<>(null, Boolean.TRUE);
                            }
                            hotWords = (List) cacheBundle.first;
                            // A fresh cache skips the network entirely and goes straight to
                            // mapping.
                            if (!(Boolean) cacheBundle.second) {
                                break cached;
                            }
                            try {
                                ServiceHolder serviceHolder = ServiceHolder.INSTANCE;
                                ObservableSource<ApiResponse<FeedItem>> hotSpots = ((HotSpotApi) ServiceHolder.apiService.getValue())
                                        .fetchHotSpots();
                                loadPagesState.repo = repo;
                                loadPagesState.tag = tag;
                                loadPagesState.bundle = cacheBundle;
                                loadPagesState.label = 2;
                                // firstOrNull waits for the first emission of the hot-spot
                                // observable. The frame is filled in first because this call may
                                // suspend and resume as label 2.
                                result = CoroutineBuildersKt.firstOrNull(hotSpots, EmitStrategy.FIRST, null,
                                        loadPagesState, 2);
                                if (result == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            // A response without data, or data without words, leaves hotWords
                            // null, which the next check treats like an empty list.
                            FeedItem wordList = (FeedItem) ((ApiResponse) result).getData();
                            if (wordList != null) {
                                hotWords = wordList.getWords();
                            } else {
                                hotWords = null;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        if (hotWords == null || hotWords.isEmpty()) {
                            // An empty or missing network list is logged as a warning and ends at
                            // the cache fallback below.
                            repo.logger().warn("", StringDecoder.decode(new byte[]{}, 151), null);
                            break empty;
                        }
                        // Handing the new words to the store runs as a separate launch in the
                        // view-model scope, so loadPages returns the fetched list without waiting
                        // for it.
                        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(repo), null, null,
                                new PageLoadCoroutine(hotWords, null, repo, loadPagesState, tag), 3, null);
                        break merge;
                    }
                    // Any exception from starting the fetch, from its result or from reading its
                    // data is logged here. It then falls through to the empty-list step and the
                    // cache fallback.
                    LogFacade.TaggedLogger logger = repo.logger();
                    String message = String.format(StringDecoder.decode(new byte[]{}, 238));
                    logger.backend.error("", message, error);
                }
                // Reached from the warning and error paths, this makes the next check substitute
                // the cached words.
                hotWords = EmptyList.INSTANCE;
            }
            // Fetched words are kept only when non-empty; otherwise the cached words, which may be
            // null, are used.
            if (hotWords == null || hotWords.isEmpty()) {
                hotWords = (List) cacheBundle.first;
            }
        }
        // With no network words and no cache, the result is an empty list rather than null.
        if (hotWords == null) {
            return EmptyList.INSTANCE;
        }
        // The initial capacity comes from hotWords, with 10 as the default. Each HotWord becomes a
        // SearchTerm holding only its keyword, in the same order.
        ArrayList list = new ArrayList<>(CoroutineBuildersKt.collectionSizeOrDefault(hotWords, 10));
        for (HotWord word : (List<HotWord>) hotWords) {
            list.add(new SearchTerm(word.getKeyword()));
        }
        return list;
    }

    /**
     * A logger is looked up on each call rather than kept in a field.
     */
    public final LogFacade.TaggedLogger logger() {
        LogFacade.TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 155));
        Checks.checkValue(logger, StringDecoder.decode(new byte[]{}, 167));
        return logger;
    }

    public final void openPage(String title, BaseActivity activity) {
        Checks.checkParameter(title, StringDecoder.decode(new byte[]{}, 88));
        Checks.checkParameter(activity, NativeDecoder.decode(new byte[]{}, 4));
        this.history.emit(title);
        // The activity is cast to SplashActivity, so any other BaseActivity throws
        // ClassCastException here, after history has already received the title.
        SplashActivity host = (SplashActivity) activity;
        if (host != null) {
            String label;
            // An empty title is replaced by a fixed fallback label for the event, while the
            // fragment below still gets the original title.
            if (title.length() != 0) {
                label = title;
            } else {
                label = null;
            }
            if (label == null) {
                label = NativeDecoder.decode(new byte[]{}, 251);
            }
            ParamMap params = ViewStringUtils.createHolder(new byte[]{}, 194, label);
            params.put(StringDecoder.decode(new byte[]{}, 1), label);
            String eventName = StringDecoder.decode(new byte[]{}, 100);
            Checks.checkParameter(eventName, NativeDecoder.decode(new byte[]{}, 239));
            Checks.checkParameter(params, NativeDecoder.decode(new byte[]{}, 75));
            EventReporterCompanion reporterCompanion = EventReporter.Companion;
            EventReporter.instance.getValue().logEvent(eventName, params);
            // params is cleared once logEvent returns, so any reference the reporter keeps to the
            // map sees it empty afterwards.
            params.clear();
            WebPageFragment.Companion fragmentCompanion = WebPageFragment.companion;
            Checks.checkParameter(title, NativeDecoder.decode(new byte[]{}, 62));
            Bundle bundle = new Bundle();
            // The raw title, which may be empty, is the only argument the WebPageFragment
            // receives.
            bundle.putString(NativeDecoder.decode(new byte[]{}, 126), title);
            AppHost fragment = new WebPageFragment();
            fragment.putArguments(bundle);
            // Navigation goes through the host activity, which takes the new fragment as its
            // target.
            host.openTarget(fragment);
        }
    }
}
