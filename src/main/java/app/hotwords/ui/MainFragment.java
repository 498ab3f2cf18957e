/*
 * Runs the main screen. It wires a touch-driven poller, icon and button click handlers and several
 * view-model observers onto a bound layout, and it starts loading a search term once the activity
 * is created. Four view models are built lazily from the host activity through NavigationBuilder.
 * createViewModel builds the fragment's own HomeViewModel the same way. prepareData reads pageUrl
 * from the shared PageStore and, for two matching values, sends a local broadcast; bindViews uses
 * the same pageUrl to choose between only toggling the icon and the full banner setup. isResumed,
 * kept by onResume and onPause, decides whether the status observer may show the video dialog.
 */
package app.hotwords.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.facade.Postcard;
import com.rensabex.codec.NativeDecoder;
import com.brimevio.TouchFrameLayout;

import java.util.Timer;

import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.client.content.loader.pool.cache.PagePool;
import app.layout.binding.list.MultiValueBuilder;
import app.logging.DelegatingSink;
import app.cache.model.Response;
import app.ui.binding3.ReminderListBinding;
import app.common.popup.core.guide.flow.GuideDialog;
import app.brightness.timer.VideoFragment;
import app.brightness.timer.countdown.CallbackRegistry;
import app.feed.list.SearchTerm;
import app.feed.list.FeedLoader;
import app.feed.list.PageRepository;
import app.feed.list.SearchFragment;
import app.ui.lifecycle.AppResumeObserver;
import app.storage.prefs.CacheOps;
import app.cache.store2.SharedCache;
import app.timer.lifecycle.BooleanLogConsumer;
import app.timer.lifecycle.CounterFlagLogConsumer;
import app.timer.lifecycle.CounterIncrementTask;
import app.timer.lifecycle.DelayedExpiryTask;
import app.timer.lifecycle.FlagPairLogConsumer;
import app.timer.lifecycle.ScheduledPoller;
import app.timer.presenter.TimerPresenter;
import app.timer.lifecycle.WatchdogRestartTask;
import app.api.request.RequestHolder;
import app.auth.login.ViewClicksKt;
import app.context.coroutine.CacheContextWrapper;
import app.flow.channel.value.Value;
import app.common.base.core.data.store.PageStore;
import app.core.common.base.dialog.BaseDialogFragment;
import app.core.support.LogUtil;
import app.ui.binding5.RouteNavigator;
import app.main.home.ui.model.MainViewModel;
import app.service.AppService;
import app.splash.TaskRegistry;
import app.view.tag.data.TagValue;
import app.tasks.Subscription;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;

import androidx.lifecycle.Lifecycle;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import jetpack.lifecycle.Consumer;
import support.lifecycle.Emitter;
import androidx.lifecycle.LifecycleOwnerKt;
import support.lifecycle.NavigationBuilder;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.fragment.app.DialogFragment;
import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.support.shared.helpers.KotlinHelpers;

import scopes.viewmodel.common.support.ViewModelScopes;

public final class MainFragment extends BaseBindingFragment {
    /**
     * Fixed at 0 by the static initializer.
     */
    public static final int DEFAULT_STATE;
    /**
     * Set by prepareData with String.valueOf, so a missing PageStore entry becomes the text "null"
     * rather than null; bindViews and prepareData compare it against decoded values.
     */
    public String pageUrl;
    /**
     * Holds the VideoFragment most recently created by the status-code observer in observeData.
     */
    public VideoFragment videoFragment;
    /**
     * True between onResume and onPause; while true, status code 111 does not open the video
     * dialog.
     */
    public boolean isResumed;
    /**
     * Set to true by both onStop and onActivityCreated.
     */
    public boolean isStopped;
    /**
     * Built on the first getValue from a NavigationBuilder over the host activity;
     * getMainViewModel reads it, and observeData subscribes to its three text streams.
     */
    public final Lazy mainViewModel$delegate = KotlinHelpers.lazy(new Function0() {
        @Override
        public Object invoke() {
            ViewModel viewModel = new NavigationBuilder(MainFragment.this.getHostActivity()).build(MainViewModel.class);
            return (MainViewModel) viewModel;
        }
    });
    /**
     * PageRepository used in two places: SuspendSplashTask launches its FeedLoader, and
     * observeData renders its pageFlow into detailText.
     */
    public final Lazy settingsViewModel$delegate = KotlinHelpers.lazy(new Function0() {
        @Override
        public Object invoke() {
            ViewModel viewModel = new NavigationBuilder(MainFragment.this.getHostActivity())
                    .build(PageRepository.class);
            return (PageRepository) viewModel;
        }
    });
    /**
     * Lazily builds a TimerPresenter through the host activity's NavigationBuilder, in the same
     * way as the other delegates.
     */
    public final Lazy timerViewModel$delegate = KotlinHelpers.lazy(new Function0() {
        @Override
        public Object invoke() {
            ViewModel viewModel =
                    new NavigationBuilder(MainFragment.this.getHostActivity()).build(TimerPresenter.class);
            return (TimerPresenter) viewModel;
        }
    });
    /**
     * The ScheduledPoller that bindViews configures and whose statusCode observeData watches.
     */
    public final Lazy stateViewModel$delegate = KotlinHelpers.lazy(new Function0() {
        @Override
        public Object invoke() {
            return (ScheduledPoller)
                    new NavigationBuilder(MainFragment.this.getHostActivity()).build(ScheduledPoller.class);
        }
    });

    static {
        DEFAULT_STATE = 0;
        StringDecoder.decodeString(new byte[]{}, 148);
    }

    /**
     * Coroutine state machine started from onActivityCreated. On its first resume (label 0) it
     * launches a FeedLoader in the repository's own scope and sets label 1. Because that launch
     * returns Unit rather than COROUTINE_SUSPENDED, the body completes at once and returns Unit.
     */
    static final class SuspendSplashTask extends SuspendLambda implements Function2<Object, Object, Object> {
        int label;
        final MainFragment this$0;

        SuspendSplashTask(MainFragment var1, Continuation var2) {
            super(2, var2);
            this.this$0 = var1;
        }

        @Override
        public final Object invokeSuspend(Object var1) {
            Object var3 = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    KotlinHelpers.unwrapFailure(var1);
                    PageRepository viewModel = (PageRepository) this.this$0.settingsViewModel$delegate.getValue();
                    this.label = 1;
                    // FeedLoader runs in the scope that ViewModelScopes gives for the repository,
                    // not in the fragment's lifecycle scope that runs this task.
                    KotlinHelpers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new FeedLoader(viewModel, null), 3, null);
                    if (Unit.INSTANCE != var3) {
                        break;
                    }

                    return var3;
                // Label 1 only rethrows a failure passed into a later resume.
                case 1:
                    KotlinHelpers.unwrapFailure(var1);
                    break;
                default:
                    // Any label other than 0 or 1 is an illegal state.
                    throw new IllegalStateException(NativeDecoder.decode(new byte[]{}, 172));
            }

            return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object var1, Continuation<?> var2) {
            // Each create makes a fresh task bound to the same fragment, so every launch starts
            // again at label 0.
            return (Continuation<Unit>) (Continuation) new SuspendSplashTask(this.this$0, var2);
        }

        @Override
        public final Object invoke(Object var1, Object var2) {
            // Starts the new continuation by resuming it with Unit as its result.
            return ((SuspendSplashTask) (Object) this.create(var1, (Continuation) var2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    /**
     * Click action for the icon. It reports a decoded id to the DelegatingSink instance, cancels
     * the HomeViewModel's pending work, shows the guide dialog with state 0, and records the click
     * time in SharedCache.
     */
    final class ImageClickHandler extends Lambda implements Function1 {
        ImageClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object var1) {
            // Function1 bridge: the single argument is the clicked View.
            invokeImpl((View) var1);
            return Unit.INSTANCE;
        }

        public void invokeImpl(View var1) {
            final String var2 = NativeDecoder.decode(new byte[]{}, 113);
            DelegatingSink.Companion companion = DelegatingSink.Companion;
            ((DelegatingSink) DelegatingSink.instance$delegate.getValue()).identify(var2);
            BaseBindingFragment fragment = MainFragment.this;
            int state = MainFragment.DEFAULT_STATE;
            HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            Subscription pendingJob = viewModel.subscription;
            // The subscription is null when no job is pending, so disposal is skipped in that
            // case.
            if (pendingJob != null) {
                pendingJob.dispose();
            }
            CallbackRegistry tracker = CallbackRegistry.EMPTY;
            // Removes this view model's cache entry from CallbackRegistry; onResume performs the
            // same two steps.
            CallbackRegistry.unregister(viewModel.cacheEntry());
            updateState(MainFragment.this, 0);
            SharedCache var3 = SharedCache.DEFAULT;
            String var4 = StringDecoder.decodeString(new byte[]{}, 112);
            // The previous click time in milliseconds, or null on the first click.
            Long var5 = (Long) SharedCache.getCache().get(var4);
            if (var5 != null) {
                long var10 = (System.currentTimeMillis() - var5) / 1000L;
            }
            // Overwrites the stamp with the current time, so the next click is measured from this
            // one.
            SharedCache.getCache().put(var4, System.currentTimeMillis());
        }
    }

    /**
     * Close callback handed to ImageShowTask; when invoked it reopens the guide dialog with state
     * 0.
     */
    final class AdCloseAction extends Lambda implements Function0 {
        AdCloseAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            updateState(MainFragment.this, 0);
            return Unit.INSTANCE;
        }
    }

    /**
     * Shows GuideDialog with the given state through the manager that oO0o000O returns; both
     * callers in this class pass 0.
     */
    public static final void updateState(MainFragment var0, int var1) {
        GuideDialog.Companion companion = GuideDialog.Companion;
        oo00O0o manager = var0.oO0o000O();
        companion.show(manager, var1);
    }

    /**
     * Static accessor that lets the anonymous listeners reach the binding's views; the cast
     * assumes the layout's binding is a ReminderListBinding.
     */
    public static final ReminderListBinding bindingOf(MainFragment var0) {
        return (ReminderListBinding) var0.getBinding();
    }

    public final MainViewModel getMainViewModel() {
        return (MainViewModel) this.mainViewModel$delegate.getValue();
    }

    @Override
    public int getLayoutId2() {
        return com.android.application.main.R.layout.fragment_main;
    }

    /**
     * Runs in three stages. First it arms the poller and connects it to touches, then it attaches
     * the icon and button handlers, and last it decides the icon's state from pageUrl and
     * shouldShowBanner.
     */
    @Override
    public void bindViews() {
        ScheduledPoller var1 = (ScheduledPoller) this.stateViewModel$delegate.getValue();
        TouchFrameLayout var2 = ((ReminderListBinding) this.getBinding()).touchFrame;
        String var5 = NativeDecoder.decode(new byte[]{}, 104);
        int i = 0;
        // Registers a RequestHolder wrapping a CounterIncrementTask under a decoded key, in the
        // builder that MultiValueBuilder.holder returns.
        MultiValueBuilder.holder.get()
                .add(var5, new RequestHolder(new CounterIncrementTask(var1)));
        // Every touch on the frame is routed to a WatchdogRestartTask for the poller.
        var2.setCustomizeTouchListener1(new WatchdogRestartTask(var1));
        Emitter<Boolean> var24 = var1.enabled;
        Boolean var15 = Boolean.TRUE;
        // Starting state: enabled and suspended are both true and the counter is 0.
        var24.emit(var15);
        var1.suspended.emit(var15);
        var1.counter.emit(0);
        // Stores the watchdog that createWatchdog returns on the poller.
        var1.watchdogTimer = ScheduledPoller.createWatchdog(var1, 0L, 1);
        Timer var21 = new Timer();
        // One-shot: the new Timer runs DelayedExpiryTask once, 15000 ms (15 s) after bindViews,
        // and is stored on the poller as expiryTimer.
        var21.schedule(new DelayedExpiryTask(var1, 15000L), 15000L);
        var1.expiryTimer = var21;
        // All three flag observers are tied to this fragment as the lifecycle owner and receive
        // the poller itself.
        var1.suspended.observe(this, new FlagPairLogConsumer<>(var1));
        var1.counter.observe(this, new CounterFlagLogConsumer<>(var1));
        var1.enabled.observe(this, new BooleanLogConsumer<>(var1));
        // The poller also follows the fragment's lifecycle events as an observer.
        getLifecycle().addObserver(var1);

        ImageView var26 = ((ReminderListBinding) this.getBinding()).iconView;
        ViewClicksKt.setOnClick(var26, new ImageClickHandler());

        ((ReminderListBinding) this.getBinding())
                .enterButton.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public final void onClick(View var1) {
                        FragmentActivity var5 = MainFragment.this.getHostActivity();
                        CacheContextWrapper var12 = new CacheContextWrapper(var5);
                        final String var7 = NativeDecoder.decode(new byte[]{}, 204);
                        SearchFragment.Companion companion = SearchFragment.companion;
                        Bundle var9 = new Bundle();
                        o0O0OO0_2 var8 = new SearchFragment();
                        var8.setArguments(var9);
                        // Creates the shared PageStore on first use; the same check comes before
                        // every PageStore access in this class.
                        if (PageStore.instance == null) {
                            PageStore.instance = new PageStore(null);
                        }
                        PageStore store = PageStore.instance;
                        store.put(StringDecoder.decodeString(new byte[]{}, 121), var8);
                        Postcard var14 = var12.host.build(var7);
                        var14.navigation(var12.getBaseContext());
                    }
                });
        ((ReminderListBinding) this.getBinding())
                .secondaryButton.setOnClickListener(new android.view.View.OnClickListener() {
                    // The secondary button first copies detailText's current text, which the
                    // pageFlow observer fills, into PageStore along with a fixed decoded pair. It
                    // then does the same SearchFragment store and navigation as the enter button,
                    // with its own key and path.
                    @Override
                    public final void onClick(View var1) {
                        if (PageStore.instance == null) {
                            PageStore.instance = new PageStore(null);
                        }
                        PageStore store = PageStore.instance;
                        String key = NativeDecoder.decode(new byte[]{}, 223);
                        AppCompatTextView detailText = bindingOf(MainFragment.this).detailText;
                        CharSequence text = detailText.getText();
                        // The text is stored as the CharSequence the view returns, not converted
                        // to a String.
                        store.put(key, text);
                        store.put(NativeDecoder.decode(new byte[]{}, 183),
                                StringDecoder.decodeString(new byte[]{}, 214));
                        FragmentActivity activity = MainFragment.this.getHostActivity();
                        CacheContextWrapper navigator = new CacheContextWrapper(activity);
                        String path = StringDecoder.decodeString(new byte[]{}, 224);
                        SearchFragment.Companion companion = SearchFragment.companion;
                        Bundle bundle = new Bundle();
                        o0O0OO0_2 page = new SearchFragment();
                        page.setArguments(bundle);
                        if (PageStore.instance == null) {
                            PageStore.instance = new PageStore(null);
                        }
                        PageStore store2 = PageStore.instance;
                        store2.put(StringDecoder.decodeString(new byte[]{}, 90), page);
                        Postcard postcard = navigator.host.build(path);
                        // Navigation uses the wrapper's base context, which is the host activity
                        // passed in above.
                        postcard.navigation(navigator.getBaseContext());
                    }
                });
        String var28 = this.pageUrl;
        // The first page kind falls through to the full setup below, the other two only toggle the icon.
        urlCheck: {
            if (!Intrinsics.areEqual(var28, NativeDecoder.decode(new byte[]{}, 49))) {
                String var29 = this.pageUrl;
                if (!Intrinsics.areEqual(var29, StringDecoder.decodeString(new byte[]{}, 194))) {
                    String var30 = this.pageUrl;
                    if (!Intrinsics.areEqual(var30, NativeDecoder.decode(new byte[]{}, 63))) {
                        // A pageUrl that matches none of the three values also leaves the block
                        // here and reaches the full setup.
                        break urlCheck;
                    }
                }
                View var31 = ((ReminderListBinding) this.getBinding()).iconView;
                // 8 is View.GONE and i, still 0, is View.VISIBLE. For example, a matching pageUrl
                // with shouldShowBanner false hides the icon and returns before the full setup.
                var31.setVisibility(!((HomeViewModel) this.getViewModel()).shouldShowBanner() ? 8 : i);
                return;
            }
        }

        // The full setup runs only when the banner may be shown; otherwise the icon is hidden.
        if (((HomeViewModel) this.getViewModel()).shouldShowBanner()) {
            ImageView var32 = ((ReminderListBinding) this.getBinding()).iconView;
            ViewStringUtils.invokeOnView(new byte[]{}, 129, var32, 0);
            // Saves, under a decoded key, the same value that the first pageUrl comparison uses.
            CacheOps.putString(NativeDecoder.decode(new byte[]{}, 243), NativeDecoder.decode(new byte[]{}, 49));
            HomeViewModel var45 = (HomeViewModel) this.getViewModel();
            FragmentActivity var36 = this.getHostActivity();
            ImageView var38 = ((ReminderListBinding) this.getBinding()).iconView;
            AdCloseAction var47 = new AdCloseAction();
            TaskRegistry.Companion dispatcher = TaskRegistry.Companion;
            // Registers two deferred tasks with TaskRegistry, wrapped in TagValue with 4 and with
            // 5. The first also receives AdCloseAction, so closing reopens the guide dialog.
            dispatcher.getInstance()
                    .register(new TagValue(4, new ImageShowTask(var45, var38, var36, var47)));
            HomeViewModel var48 = (HomeViewModel) this.getViewModel();
            FragmentActivity var41 = this.getHostActivity();
            ImageView var49 = ((ReminderListBinding) this.getBinding()).iconView;
            dispatcher.getInstance()
                    .register(new TagValue(5, new HotSpotFetchAction(var48, var49, var41)));
        } else {
            View var33 = ((ReminderListBinding) this.getBinding()).iconView;
            // Hides the icon (8 is View.GONE).
            var33.setVisibility(8);
        }
    }

    @Override
    public void onResume() {
        // Marks the fragment as resumed, then cancels pending work the same way an icon click
        // does.
        super.onResume();
        isResumed = true;
        HomeViewModel viewModel = (HomeViewModel) getViewModel();
        Subscription pendingJob = viewModel.subscription;
        if (pendingJob != null) {
            pendingJob.dispose();
        }
        CallbackRegistry tracker = CallbackRegistry.EMPTY;
        CallbackRegistry.unregister(viewModel.cacheEntry());
    }

    @Override
    public void onStop() {
        super.onStop();
        this.isStopped = true;
        // Looks up a fragment by decoded tag in the real manager of oOooOOO. It dismisses that
        // fragment only if it is a BaseDialogFragment; any other type is left alone.
        androidx.fragment.app.Fragment page = oOooOOO().real
                .findFragmentByTag(StringDecoder.decodeString(new byte[]{}, 25));
        if (page != null) {
            DialogFragment dialog = (BaseDialogFragment) (!(page instanceof BaseDialogFragment) ? null : page);
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public BaseViewModel createViewModel() {
        // Every getViewModel cast to HomeViewModel in this class depends on this method returning
        // that type.
        ViewModel viewModel = new NavigationBuilder(getHostActivity()).build(HomeViewModel.class);
        return (HomeViewModel) viewModel;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        this.isStopped = true;
        // Launched in the fragment's lifecycleScope, so the task is cancelled once the fragment's
        // lifecycle reaches DESTROYED.
        KotlinHelpers.launch(LifecycleOwnerKt.getLifecycleScope(this), null, null, new SuspendSplashTask(this, null), 3,
                null);
    }

    /**
     * Observers here are bound to getViewLifecycleOwner, while the poller flags in bindViews are
     * bound to the fragment itself.
     */
    @Override
    public void observeData() {
        super.observeData();
        ((ScheduledPoller) stateViewModel$delegate.getValue()).statusCode
                .observe(getViewLifecycleOwner(), new Consumer() {
            @Override
            public void onChanged(Object o) {
                Integer integer = (Integer) o;
                // A new VideoFragment is shown only when the code is 111, CallbackRegistry has no
                // listeners and the fragment is not resumed. For example, 111 while paused with no
                // listeners opens the dialog; 111 while resumed does nothing; null or any other
                // code is ignored.
                if (integer != null && integer.intValue() == 111) {
                    CallbackRegistry tracker = CallbackRegistry.EMPTY;
                    if (CallbackRegistry.listeners.isEmpty()) {
                        MainFragment fragment = MainFragment.this;
                        if (!fragment.isResumed) {
                            VideoFragment dialog = new VideoFragment();
                            // The callback is attached before the dialog is stored and shown.
                            dialog.resultProvider = new DialogCallback(dialog);
                            fragment.videoFragment = dialog;
                            BaseDialogFragment shownDialog = MainFragment.this.videoFragment;
                            oo00O0o manager = MainFragment.this.oOooOOO();
                            shownDialog.showDialog(manager, NativeDecoder.decode(new byte[]{}, 186));
                        }
                    }
                }
            }
        });
        // Each of the three MainViewModel text streams is pushed into its own TextView whenever it
        // changes.
        getMainViewModel().primaryText.observe(getViewLifecycleOwner(), new Consumer() {
            @Override
            public void onChanged(Object o) {
                CharSequence sequence = (CharSequence) o;
                TextView titleText = bindingOf(MainFragment.this).titleText;
                titleText.setText(sequence);
            }
        });
        getMainViewModel().secondaryText.observe(getViewLifecycleOwner(), new Consumer() {
            @Override
            public void onChanged(Object o) {
                CharSequence sequence = (CharSequence) o;
                TextView subtitleText = bindingOf(MainFragment.this).subtitleText;
                subtitleText.setText(sequence);
            }
        });
        getMainViewModel().tertiaryText.observe(getViewLifecycleOwner(), new Consumer() {
            @Override
            public void onChanged(Object o) {
                CharSequence sequence = (CharSequence) o;
                TextView descriptionText = bindingOf(MainFragment.this).descriptionText;
                descriptionText.setText(sequence);
            }
        });
        ((PageRepository) settingsViewModel$delegate.getValue()).pageFlow
                .observe(getViewLifecycleOwner(), new Consumer() {
            @Override
            public void onChanged(Object o) {
                Value state = (Value) o;
                // Only a Present value changes the screen, setting detailText to the SearchTerm's
                // text; Named and Empty leave the views unchanged.
                if (state instanceof Value.Present) {
                    Object data = ((Value.Present) state).value;
                    SearchTerm item = (SearchTerm) data;
                    TextView view = bindingOf(MainFragment.this).detailText;
                    view.setText(item.text);
                } else if (state instanceof Value.Named) {
                    Value.Named error = (Value.Named) state;
                } else if (state instanceof Value.Empty) {
                    Value.Empty loading = (Value.Empty) state;
                }
            }
        });
        LogUtil.INSTANCE.log(StringDecoder.decodeString(new byte[]{}, 69),
                NativeDecoder.decode(new byte[]{}, 10)
                + StringDecoder.decodeString(new byte[]{}, 225));
        // Makes the content view visible before the page lookup and its result are handled.
        showContent();
        HomeViewModel viewModel = (HomeViewModel) getViewModel();
        FragmentActivity activity = getHostActivity();
        String s = StringDecoder.decodeString(new byte[]{}, 225);
        ResultBinder handler = new ResultBinder<>(this);
        // Takes a page from PagePool using 2 and a decoded key. A page gives a Response with code
        // 0 that carries it; null gives code 1 with no page. ResultBinder receives the Response in
        // either case.
        o0O0OO0_2 page = PagePool.getInstance()
                .take(2, NativeDecoder.decode(new byte[]{}, 188));
        Response result;
        if (page != null) {
            result = new Response<>(0, StringDecoder.decodeString(new byte[]{}, 63), page);
        } else {
            String s1 = NativeDecoder.decode(new byte[]{}, 251);
            result = new Response<>(1, s1, null, 4);
        }
        handler.accept(result);
        // The AppResumeObserver is added to the view's lifecycle only when the banner may be
        // shown, matching the check in bindViews.
        if (((HomeViewModel) getViewModel()).shouldShowBanner()) {
            LifecycleOwner owner = getViewLifecycleOwner();
            Lifecycle registry = owner.getLifecycle();
            registry.addObserver(
                    (AppResumeObserver) ((HomeViewModel) getViewModel()).observer.getValue());
        }
    }

    @Override
    public void prepareData() {
        // Reads pageUrl, logs it, and for two specific values sends a local broadcast; any other
        // value makes the method return without sending anything.
        if (PageStore.instance == null) {
            PageStore.instance = new PageStore(null);
        }
        PageStore store = PageStore.instance;
        // A missing entry gives pageUrl the text "null", which then fails both comparisons below.
        this.pageUrl = String.valueOf(store.get(StringDecoder.decodeString(new byte[]{}, 213)));
        String var10000 = StringDecoder.decodeString(new byte[]{}, 180);
        StringBuilder var10002 = new StringBuilder()
                .append(StringDecoder.decodeString(new byte[]{}, 79));
        String var2 = this.pageUrl;
        LogUtil.INSTANCE.i(var10000, var10002.append(var2).toString());
        String var5 = this.pageUrl;
        LocalBroadcastManager var11;
        Intent var12;
        // The first value goes straight to a broadcast with one action. The second first asks the
        // routed AppService to do its work and then broadcasts with a different action.
        if (Intrinsics.areEqual(var5, NativeDecoder.decode(new byte[]{}, 35))) {
            var11 = LocalBroadcastManager.getInstance(getHostContext());
            var12 = new Intent(StringDecoder.decodeString(new byte[]{}, 77));
        } else {
            String var8 = this.pageUrl;
            if (!Intrinsics.areEqual(var8, NativeDecoder.decode(new byte[]{}, 50))) {
                return;
            }

            AppService service = (AppService) RouteNavigator.INSTANCE.navigate(NativeDecoder.decode(new byte[]{}, 241));
            // If the route resolves to no service, the call is skipped but the broadcast is still
            // sent.
            if (service != null) {
                service.appOutDoThings();
            }
            var11 = LocalBroadcastManager.getInstance(getHostContext());
            var12 = new Intent(StringDecoder.decodeString(new byte[]{}, 52));
        }
        // Both matching branches share this single send.
        var11.sendBroadcast(var12);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onSaveInstanceState(Bundle var1) {
        super.onSaveInstanceState(var1);
    }

    public final void showContent() {
        // The cast assumes the same ReminderListBinding used throughout.
        View contentView = ((ReminderListBinding) getBinding()).contentView;
        // 0 is View.VISIBLE.
        contentView.setVisibility(0);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag lets the status-111 observer show the video dialog again while the
        // fragment is paused.
        isResumed = false;
    }
}
