/*
 * MainActivity is the home screen: it hosts a TabLayout and ViewPager, fills them from a
 * config-filtered set of tab pages, and routes deep links, local broadcasts and back presses to
 * tab changes or dialogs. initViews2 registers every page in TabRepository by tab id before the
 * TabPagerController populates the tabs. getTabItems and refreshLayout then read TabRepository's
 * config to pick which pages appear and which one is selected first. The launch URI is kept in
 * dataUrl and handled once, on the first tab bind; later URIs come through onNewIntent and are
 * handled at once. initViews2 registers the receiver and the guide-screen callbacks, and onDestroy
 * removes them.
 */
package com.valtelor.tasks;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import o0O0OO0.oooOOO0o.o0Oo0o00;

import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import oO0000O.oOOOOo0o.o00O0o0O_2;
import oO0000O.oOOOOo0o.o0O0OO0O;
import oO0000O.oOOOOo0o.o0o00ooO;
import oO0000O.oOOOOo0o.o0oo0OOO;
import oO0000O.oOOOOo0o.oO00o0o0;
import oO0000O.oOOOOo0o.ooO0OoO;

import app.common.data.track.placement.Placement;
import app.common.data.track.placement.PlacementPreloader;
import app.common.data.track.placement.PlacementStore;
import app.common.data.track.placement.PlacementTracker;
import app.common.data.track.report.EventReporter;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.common.popup.core.guide.flow.GuideDialog;
import app.common.popup.core.guide.flow.screen.GuidePrefs;
import app.common.popup.core.guide.flow.screen.GuideScreenFlags;
import app.common.popup.core.guide.flow.screen.GuideScreenManager;
import app.common.popup.core.stats.Analytics;
import app.common.popup.core.task.scheduler.TaskScheduler;
import app.common.popup.core.task.scheduler.startup.LaunchTask;
import app.common.popup.core.task.scheduler.startup.LaunchTaskBlock;
import app.common.popup.core.task.scheduler.startup.ParamTask;
import app.common.popup.core.task.scheduler.startup.ScheduledTask;
import app.common.util.browser.BrowserLauncher;
import app.common.util.log.Logger;
import app.common.util.view.dialog.ConfirmDialog;
import app.common.util.view.dialog.ContentLoader;
import app.core.ui.base.data.log.writer.LogWriter;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.flow.channel.TaskQueue;
import app.init.bootstrap.AppHolder;
import app.core.ui.base.task.runtime.lifecycle.LifecycleTasks;
import app.core.common.base.dialog.IntDialogFragment;
import app.core.ui.base.view.ViewState;
import app.home.tab.core.config.TabConfig;
import app.home.tab.core.config.TabConfigItem;
import app.home.tabs.AboutEntry;
import app.home.tabs.FeedbackEntry;
import app.home.tabs.ForumTab;
import app.home.tabs.HelpEntry;
import app.home.tabs.HomeTab;
import app.home.tabs.LoginGatedTab;
import app.home.tabs.MessageTab;
import app.home.tabs.OctonaryMenuEntry;
import app.home.tabs.PrimaryMenuEntry;
import app.home.tabs.ProfileTab;
import app.home.tabs.QuaternaryMenuEntry;
import app.home.tabs.QuinaryMenuEntry;
import app.home.tabs.SecondaryMenuEntry;
import app.home.tabs.SenaryMenuEntry;
import app.home.tabs.SeptenaryMenuEntry;
import app.home.tabs.SessionEntry;
import app.home.tabs.SettingsEntry;
import app.home.tabs.ShopTab;
import app.home.tabs.TertiaryMenuEntry;
import app.home.tabs.VideoTab;
import app.main.home.ui.binding.ActivityMainBinding;
import app.main.home.ui.loader.LoadListenerAdapter;
import app.main.home.ui.loader.LoadResultCallback;
import app.main.home.ui.model.BackPressDialog;
import app.main.home.ui.model.ContinuationCallback;
import app.main.home.ui.model.LoadCallback;
import app.main.home.ui.model.MainViewModel;
import app.main.home.ui.model.MainViewModelFactory;
import app.main.home.ui.repository.TabRepository;
import app.main.launch.report.LaunchLogger;
import app.main.launch.report.LaunchStats;
import app.main.ui.config.FeatureFlags;
import app.main.ui.config.settings.SettingsRepository;
import app.tabs.SwitchListener;
import app.tabs.TabUtils;
import app.tabs.TabPagerController;
import app.tabs.TabView;
import app.ui.tabs.model.PersistableTab;
import app.ui.tabs.model.TabDefaults;
import app.main.ui.tab.route.RouteFragmentBuilder;
import app.main.ui.tab.system.SystemBars;
import app.ui.text.util.ViewStringUtils;
import app.text.codec.impl.core.StringCodec;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Acts as the TabView the TabPagerController draws on, and as the GuideScreenManager.ScreenState
 * told when to show the guide.
 */
public final class MainActivity extends BaseBindingActivity implements TabView, ViewState, GuideScreenManager.ScreenState {
  public static final int UNUSED_REQUEST_CODE;
  /**
   * Starts false; the first tab bind sets it and passes without a prompt, and every later bind
   * shows a ConfirmDialog first.
   */
  public boolean firstRun;
  /**
   * String form of the current intent's data URI, or null when the intent carried none;
   * handleDeepLink does nothing while it is null.
   */
  public String dataUrl;
  /**
   * Yields the TabPagerController that getMainViewModel returns, built on first access with this
   * activity as both its view and its host; it is a separate object from the MainViewModel that
   * createViewModel returns.
   */
  public final Lazy mainViewModelLazy;
  /**
   * Lets only the first tab bind call handleDeepLink for the launch URI; onNewIntent calls it
   * directly for later URIs.
   */
  public boolean needsUrlHandling = true;
  /**
   * Registered for eleven actions in initViews2 and unregistered in onDestroy, so it only receives
   * while the activity exists.
   */
  public final BroadcastReceiver actionReceiver;

  static {
    UNUSED_REQUEST_CODE = 0;
    NativeDecoder.decode(new byte[]{}, 178);
  }
  
  @Override
  public void initData(Bundle paramBundle) {
    // Reads the launch intent before anything else so that dataUrl is already set when the first
    // tab bind handles deep links.
    Intent intent = getIntent();
    Intrinsics.checkNotNullExpressionValue(intent, NativeDecoder.decode(new byte[]{}, 151));
    Uri uri = intent.getData();
    this.dataUrl = (uri != null) ? uri.toString() : null;
    Logger.INSTANCE.d(StringCodec.decode(new byte[]{}, 57), StringCodec.decode(new byte[]{}, 88) + this.dataUrl + StringCodec.decode(new byte[]{}, 183) + paramBundle);
    SystemBars.setup(this);
    String str = StringCodec.decode(new byte[]{}, 24);
    Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 42));
    EventReporter.Companion companion = EventReporter.Companion;
    EventReporter.instance.getValue().report(str);
    // Adds a callback to the activity's back-press dispatcher; each back press reports an event
    // and then shows BackPressDialog instead of running the default back handling.
    androidx.activity.OnBackPressedDispatcher dispatcher = getOnBackPressedDispatcher();
    oO0000O.oooOOO0o.oo0ooO callback = new oO0000O.oooOOO0o.oo0ooO(true) {
      @Override
      public void oooOOO0o() {
        String backEvent = NativeDecoder.decode(new byte[]{}, 180);
        Intrinsics.checkNotNullParameter(backEvent, NativeDecoder.decode(new byte[]{}, 42));
        EventReporter.Companion reporterCompanion = EventReporter.Companion;
        EventReporter.instance.getValue().report(backEvent);
        // The dialog is shown from a Runnable posted through LifecycleTasks rather than directly
        // inside the back callback.
        LifecycleTasks.of(MainActivity.this).post(new Runnable() {
          @Override
          public final void run() {
            IntDialogFragment dialog = new BackPressDialog();
            oo00O0o fragmentManager = MainActivity.this.o0o00oO();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 48));
            // Runs when the back-press dialog returns its result.
            final class BackResultLambda extends Lambda implements Function1 {
              @Override
              public Object invoke(Object o) {
                // Only a dialog result of -1 starts a content load; any other result just returns
                // Unit and leaves the screen as it is.
                if (((Number) o).intValue() == -1) {
                  String placementId = NativeDecoder.decode(new byte[]{}, 209);
                  oo00O0o manager = MainActivity.this.o0o00oO();
                  Intrinsics.checkNotNullExpressionValue(manager, NativeDecoder.decode(new byte[]{}, 235));
                  LoadCallback loadCallback = new LoadCallback(MainActivity.this);
                  Intrinsics.checkNotNullParameter(placementId, NativeDecoder.decode(new byte[]{}, 178));
                  Intrinsics.checkNotNullParameter(manager, NativeDecoder.decode(new byte[]{}, 145));
                  Intrinsics.checkNotNullParameter(loadCallback, StringCodec.decode(new byte[]{}, 156));
                  LoadListenerAdapter listenerAdapter = new LoadListenerAdapter(loadCallback);
                  Intrinsics.checkNotNullParameter(placementId, StringCodec.decode(new byte[]{}, 35));
                  Intrinsics.checkNotNullParameter(listenerAdapter, NativeDecoder.decode(new byte[]{}, 60));
                  // Restricted mode only adds one extra report; the placement is still tracked and
                  // loaded.
                  if (FeatureFlags.INSTANCE.isRestricted()) {
                    String restrictedEvent = NativeDecoder.decode(new byte[]{}, 100);
                    Intrinsics.checkNotNullParameter(restrictedEvent, NativeDecoder.decode(new byte[]{}, 42));
                    EventReporter.Companion restrictedCompanion = EventReporter.Companion;
                    EventReporter.instance.getValue().report(restrictedEvent);
                  }
                  PlacementTracker.Companion.getInstance().track(placementId);
                  ContentLoader loader = ContentLoader.INSTANCE;
                  Provider provider = AppHolder.host;
                  // AppHolder.host must be set before a back press is confirmed; if it is not,
                  // throwUninitializedPropertyAccessException throws and no load is made.
                  if (provider == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 193));
                    throw null;
                  }
                  // Loads the placement through ContentLoader with the application from the
                  // provider; the outcome goes through LoadResultCallback and LoadListenerAdapter
                  // to the LoadCallback bound to this activity.
                  loader.load((Application) ((AppComponent) provider).applicationProvider.get(), placementId, true,
                      new LoadResultCallback<>(listenerAdapter));
                }
                return Unit.INSTANCE;
              }

              public BackResultLambda() {
                super(1);
              }
            }
            // The lambda is handed to this call together with the value returned by showDialog, so
            // it receives the dialog's int result.
            ooOo000.oooOOO0o.oooOOO0o.oO0000O.oooOOO0o.o00oo0O(dialog.showDialog(fragmentManager, StringCodec.decode(new byte[]{}, 240)), null, null,
                new BackResultLambda(), 3);
          }
        });
      }
    };
    dispatcher.addCallback(callback);
  }
  
  /**
   * Tests dataUrl against three decoded patterns in a fixed order, and only the first match acts:
   * a local broadcast, the browser launcher, or selecting tab 800. A URL that matches none does
   * nothing. dataUrl is not cleared here, so calling this again repeats the same action.
   */
  public final void handleDeepLink() {
    String url = this.dataUrl;
    if (url != null) {
      Logger.INSTANCE.d(NativeDecoder.decode(new byte[]{}, 253), NativeDecoder.decode(new byte[]{}, 186) + url);
      if (oO0oO0OO.oo0Oo0oO.oO000O_2.ooooO0oo(url, NativeDecoder.decode(new byte[]{}, 212), false, 2)) {
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(NativeDecoder.decode(new byte[]{}, 55)));
      } else if (oO0oO0OO.oo0Oo0oO.oO000O_2.ooooO0oo(url, NativeDecoder.decode(new byte[]{}, 174), false, 2)) {
        Objects.requireNonNull(BrowserLauncher.Companion);
        BrowserLauncher.instance.getValue().open(this);
      } else if (oO0oO0OO.oo0Oo0oO.oO000O_2.ooooO0oo(url, StringCodec.decode(new byte[]{}, 160), false, 2)) {
        getMainViewModel().selectTab(800);
      }
    }
  }
  
  @Override
  public TabLayout getTabLayout() {
    // Comes from the view binding; the null check throws at once if the layout lacks the view,
    // rather than letting the controller fail later.
    TabLayout tabLayout = ((ActivityMainBinding) getBinding()).tabLayout;
    Intrinsics.checkNotNullExpressionValue(tabLayout, NativeDecoder.decode(new byte[]{}, 51));
    return tabLayout;
  }
  
  @Override
  public ViewPager getViewPager() {
    ViewPager viewPager = ((ActivityMainBinding) getBinding()).viewPager;
    Intrinsics.checkNotNullExpressionValue(viewPager, StringCodec.decode(new byte[]{}, 230));
    return viewPager;
  }
  
  @Override
  public void bindTab(int paramInt, PersistableTab paramPersistableTab) {
    Logger logger = Logger.INSTANCE;
    String tag = NativeDecoder.decode(new byte[]{}, 56);
    StringBuilder builder = new StringBuilder();
    ViewStringUtils.appendDecoded(new byte[]{}, 240, builder, paramInt);
    logger.d(tag, builder.append(StringCodec.decode(new byte[]{}, 17)).append(paramPersistableTab).toString());
    if (paramPersistableTab == null)
      return; 
    o0oo0OOO scope = oO00o0o0.oooOOO0o(this);
    TaskQueue gate = new TaskQueue(null);
    // Lets the first selection through and asks for confirmation on later ones.
    final class ConfirmLambda extends Lambda implements Function1 {
      @Override
      public Object invoke(Object o) {
        Continuation continuation = (Continuation) o;
        Intrinsics.checkNotNullParameter(continuation, StringCodec.decode(new byte[]{}, 245));
        MainActivity activity = MainActivity.this;
        // firstRun is read and written on this activity, so the free pass is used once per
        // activity instance, not once per tab.
        if (!activity.firstRun) {
          activity.firstRun = true;
          continuation.resumeWith(Boolean.TRUE);
        } else {
          ConfirmDialog.Companion companion = ConfirmDialog.Companion;
          ConfirmDialog.Options options = new ConfirmDialog.Options(NativeDecoder.decode(new byte[]{}, 237), false, false, false);
          ContinuationCallback callback = new ContinuationCallback<>(this, continuation);
          Intrinsics.checkNotNullParameter(options, StringCodec.decode(new byte[]{}, 43));
          Intrinsics.checkNotNullParameter(callback, StringCodec.decode(new byte[]{}, 204));
          ConfirmDialog dialog = new ConfirmDialog();
          dialog.options = options;
          dialog.callback = callback;
          oo00O0o fragmentManager = MainActivity.this.o0o00oO();
          Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 76));
          // The tag is a decoded prefix plus a random number from 1 to 100 inclusive, so dialogs
          // shown one after another usually get different tags, though two can still match.
          dialog.show(fragmentManager, StringCodec.decode(new byte[]{}, 194)
              + RangesKt.random(new IntRange(1, 100), Random.Default));
        }
        return Unit.INSTANCE;
      }

      public ConfirmLambda(PersistableTab page) {
        super(1);
      }
    }
    LifecycleTasks.bind(this, gate, new ConfirmLambda(paramPersistableTab));
    gate.enqueue(new TaskQueue.Step() {
      @Override
      public Object execute(Continuation<? super Boolean> continuation) {
        SafeContinuation safeContinuation = new SafeContinuation<>(ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOOoO0OO(continuation));
        new TaskQueue.OnceContinuation(safeContinuation);
        // Reports the bound tab's id with false here; refreshLayout reports tab 800 with true.
        TabUtils.instance.sendTabUpdate(MainActivity.this, paramPersistableTab.getTabId(), false);
        MainActivity activity = MainActivity.this;
        // Clears the flag before handling, so the launch URI is handled only on the first bind
        // that gets through the gate.
        if (activity.needsUrlHandling) {
          activity.needsUrlHandling = false;
          activity.handleDeepLink();
        }
        TabRepository repository = TabRepository.Companion.getInstance();
        int id = paramPersistableTab.getTabId();
        // Looks the page up again in TabRepository by id, so persistState runs on the registered
        // instance, and only if a page is registered for that id.
        PersistableTab page = (PersistableTab) ((Map) repository.pages.getValue()).get(id);
        if (page != null) {
          page.persistState();
        }
        // Gated on API 23 because SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) first appears there. Both
        // values keep LAYOUT_STABLE (256) and LAYOUT_FULLSCREEN (1024), which add up to 1280. Tabs
        // with a light background get 1280 + 8192 = 9216, which switches the status bar icons to
        // dark.
        if (Build.VERSION.SDK_INT >= 23) {
          Window window = MainActivity.this.getWindow();
          if (window != null) {
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, StringCodec.decode(new byte[]{}, 167));
            decorView.setSystemUiVisibility(paramPersistableTab.hasDarkBackground() ? 1280 : 9216);
          }
        }
        Object result = safeContinuation.getOrThrow();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
          Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
      }
    });
    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(scope, null, null, new SuspendingTask(gate, null), 3, null);
  }
  
  @Override
  public BaseViewModel createViewModel() {
    MainViewModelFactory factory = new MainViewModelFactory();
    ooO0OoO store = o00o0OOo();
    String canonicalName = MainViewModel.class.getCanonicalName();
    // Local and anonymous classes have no canonical name, so no key can be built; MainViewModel is
    // a named class, so this check passes here.
    if (canonicalName == null) {
      throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }
    Class<MainViewModel> modelClass = MainViewModel.class;
    String key = ViewStringUtils.concatPair("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
    o0o00ooO viewModel = store.oooOOO0o.get(key);
    if (modelClass.isInstance(viewModel)) {
      // When a stored instance is reused, a factory of type o0O0OO0O.oo00oO still receives it
      // through oOO0o000.
      if ((Object) factory instanceof o0O0OO0O.oo00oO) {
        ((o0O0OO0O.oo00oO) (Object) factory).oOO0o000(viewModel);
      }
    } else {
      // Factories of type o0O0OO0O.ooooO0oo are given the key as well as the class; any other
      // factory gets only the class.
      viewModel = (Object) factory instanceof o0O0OO0O.ooooO0oo
          ? ((o0O0OO0O.ooooO0oo) (Object) factory).ooooO0oo(key, MainViewModel.class)
          : factory.oooOOO0o(MainViewModel.class);
      o0o00ooO previous = store.oooOOO0o.put(key, viewModel);
      if (previous != null) {
        previous.oO0000O();
      }
    }
    Intrinsics.checkNotNullExpressionValue(viewModel, StringCodec.decode(new byte[]{}, 31));
    return (MainViewModel) viewModel;
  }
  
  /**
   * The first call builds the TabPagerController through mainViewModelLazy, and every later call
   * returns that same controller.
   */
  public final TabPagerController getMainViewModel() {
    return (TabPagerController) this.mainViewModelLazy.getValue();
  }
  
  @Override
  public void refreshLayout() {
    Logger logger = Logger.INSTANCE;
    logger.d(NativeDecoder.decode(new byte[]{}, 233), NativeDecoder.decode(new byte[]{}, 209));
    MainViewModel viewModel = (MainViewModel) getViewModel2();
    ViewPager viewPager = getViewPager();
    TabLayout tabLayout = getTabLayout();
    Objects.requireNonNull(viewModel);
    Intrinsics.checkNotNullParameter(this, NativeDecoder.decode(new byte[]{}, 240));
    Intrinsics.checkNotNullParameter(viewPager, StringCodec.decode(new byte[]{}, 202));
    Intrinsics.checkNotNullParameter(tabLayout, StringCodec.decode(new byte[]{}, 23));
    logger.d(NativeDecoder.decode(new byte[]{}, 124), StringCodec.decode(new byte[]{}, 151));
    TabUtils.instance.sendTabUpdate(this, 800, true);
    TabConfig value = (TabConfig) TabRepository.Companion.getInstance().config.getValue();
    int b;
    if (value == null) {
      logger.d(StringCodec.decode(new byte[]{}, 178), NativeDecoder.decode(new byte[]{}, 78));
      b = -1;
    } else if (FeatureFlags.INSTANCE.isRestricted()) {
      b = value.getRestrictedTab();
    } else {
      b = value.getDefaultTab();
    }
    // Selects nothing for any negative index, whether it is the -1 for a missing config or a
    // negative value in the config itself.
    if (b >= 0)
      getMainViewModel().selectTab(b); 
  }
  
  @Override
  public void initViews2() {
    ((ActivityMainBinding) getBinding()).container.post(new Runnable() {
      @Override
      public final void run() {
        Objects.requireNonNull(MainActivity.this);
        LaunchStats launchStats = LaunchStats.INSTANCE;
        PlacementStore.Companion storeCompanion = PlacementStore.Companion;
        Lazy<PlacementStore> store = PlacementStore.instance;
        List<Placement> list = store.getValue().getPlacements(NativeDecoder.decode(new byte[]{}, 91));
        LaunchLogger launchLogger = LaunchLogger.INSTANCE;
        LogWriter writer = LaunchLogger.getWriter();
        String prefix = StringCodec.decode(new byte[]{}, 124);
        // Casts to ArrayList, so getPlacements must return an ArrayList here and in the nested
        // call; any other List type would throw ClassCastException.
        ArrayList<Placement> placements = (ArrayList) list;
        writer.write(Intrinsics.stringPlus(prefix, placements.size()));
        // Analytics logging and the preload run only when both the first placement group and the
        // second group are non-empty.
        if (!placements.isEmpty()) {
          String group = NativeDecoder.decode(new byte[]{}, 231);
          Intrinsics.checkNotNullParameter(group, NativeDecoder.decode(new byte[]{}, 75));
          List<Placement> groupPlacements;
          List candidates = groupPlacements = store.getValue().getPlacements(group);
          if (!((ArrayList) groupPlacements).isEmpty()) {
            oO0000O.oO0000O.oooOOO0o<String, String> params = new oO0000O.oO0000O.oooOOO0o<>();
            params.put(NativeDecoder.decode(new byte[]{}, 113), StringCodec.decode(new byte[]{}, 147));
            params.put(NativeDecoder.decode(new byte[]{}, 90), NativeDecoder.decode(new byte[]{}, 218));
            Analytics.log(params);
            oO0000O.oO0000O.oooOOO0o<String, String> params1 = new oO0000O.oO0000O.oooOOO0o<>();
            params1.put(NativeDecoder.decode(new byte[]{}, 76), StringCodec.decode(new byte[]{}, 218));
            params1.put(StringCodec.decode(new byte[]{}, 151), NativeDecoder.decode(new byte[]{}, 64));
            Analytics.log(params1);
            PlacementPreloader.INSTANCE.preload();
            Objects.requireNonNull((Placement) CollectionsKt.random(candidates, Random.Default));
          }
        }
      }
    });
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, NativeDecoder.decode(new byte[]{}, 130));
    Intrinsics.checkNotNullParameter(window, StringCodec.decode(new byte[]{}, 161));
    // Makes the status bar transparent and sets LAYOUT_STABLE and LAYOUT_FULLSCREEN (256 + 1024 =
    // 1280), so content draws under the status bar; bindTab changes these flags later for each
    // tab.
    window.setStatusBarColor(0);
    window.getDecorView().setSystemUiVisibility(1280);
    if (Build.VERSION.SDK_INT >= 28) {
      WindowManager.LayoutParams layoutParams = window.getAttributes();
      // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets the window extend into a
      // short-edge display cutout; the field exists only from API 28, hence the check.
      layoutParams.layoutInDisplayCutoutMode = 1;
      window.setAttributes(layoutParams);
    } 
    // Writes static TabDefaults fields, so they affect every reader of TabDefaults in the process,
    // not just this activity; they are set before the controller is wired up below.
    TabDefaults tabTextStyle = TabDefaults.placeholder;
    TabDefaults.selectedColor = com.android.syctszwz.zoctsratio.R.color.ii5;
    TabDefaults.textSize = 15.0F;
    TabDefaults.selectedIndex = 1;
    ViewPager viewPager = ((ActivityMainBinding) getBinding()).viewPager;
    Intrinsics.checkNotNullExpressionValue(viewPager, NativeDecoder.decode(new byte[]{}, 61));
    // Keeps up to 10 pages on each side of the current page alive, which limits how often the 20
    // registered pages are destroyed and recreated while swiping.
    viewPager.setOffscreenPageLimit(10);
    TabRepository repository = TabRepository.Companion.getInstance();
    Objects.requireNonNull(repository);
    // Builds all 20 pages and registers each under its getTabId; a page whose id repeats an
    // earlier one replaces it in the map. getTabItems looks pages up in this map, so this loop
    // must finish before populateTabs.
    ArrayList list = new ArrayList<>();
    list.add(new SenaryMenuEntry());
    list.add(new PrimaryMenuEntry());
    list.add(new OctonaryMenuEntry());
    list.add(new HomeTab());
    list.add(new VideoTab());
    list.add(new HelpEntry());
    list.add(new SettingsEntry());
    list.add(new LoginGatedTab());
    list.add(new SessionEntry());
    list.add(new ForumTab());
    list.add(new TertiaryMenuEntry());
    list.add(new QuinaryMenuEntry());
    list.add(new SeptenaryMenuEntry());
    list.add(new ProfileTab());
    list.add(new SecondaryMenuEntry());
    list.add(new AboutEntry());
    list.add(new MessageTab());
    list.add(new FeedbackEntry());
    list.add(new ShopTab());
    list.add(new QuaternaryMenuEntry());
    for (PersistableTab page : (ArrayList<PersistableTab>) list) {
      Intrinsics.checkNotNullParameter(page, NativeDecoder.decode(new byte[]{}, 218));
      int pageId = page.getTabId();
      Intrinsics.checkNotNullParameter(page, NativeDecoder.decode(new byte[]{}, 65));
      ((Map) repository.pages.getValue()).put(pageId, page);
    }
    // The controller is wired in order: tab-selection listener, pager linked to the TabLayout,
    // tabs populated. Settings-change observation is added only when the controller is attached,
    // and it is added as a lifecycle observer of its host.
    TabPagerController controller = getMainViewModel();
    controller.view.getTabLayout().addOnTabSelectedListener(controller.tabListener);
    controller.view.getTabLayout().setupWithViewPager(controller.view.getViewPager());
    controller.populateTabs();
    if (controller.attached) {
      SettingsRepository.INSTANCE.getChanges()
          .o00oo0O(controller.host, new SwitchListener(controller));
    }
    androidx.lifecycle.Lifecycle lifecycleRegistry = controller.host.getLifecycle();
    Intrinsics.checkNotNullExpressionValue(lifecycleRegistry, StringCodec.decode(new byte[]{}, 195));
    lifecycleRegistry.addObserver(controller);
    // The filter lists eleven actions; onReceive selects a tab for only three of them and
    // otherwise just relaunches the activity when it is not resumed.
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(NativeDecoder.decode(new byte[]{}, 12));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 254));
    intentFilter.addAction(NativeDecoder.decode(new byte[]{}, 250));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 137));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 227));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 53));
    intentFilter.addAction(NativeDecoder.decode(new byte[]{}, 213));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 83));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 5));
    intentFilter.addAction(StringCodec.decode(new byte[]{}, 96));
    intentFilter.addAction(NativeDecoder.decode(new byte[]{}, 162));
    LocalBroadcastManager.getInstance(this).registerReceiver(actionReceiver, intentFilter);
    TaskScheduler scheduler = TaskScheduler.INSTANCE;
    Intrinsics.checkNotNullParameter("", NativeDecoder.decode(new byte[]{}, 36));
    Intrinsics.checkNotNullParameter("", NativeDecoder.decode(new byte[]{}, 6));
    // Registers a new LaunchTask the way TaskScheduler does: stop any task already stored under
    // the same id, launch the new task's block in its own scope on o0Oo0o00.oooOOO0o, store it by
    // id, and add the id to taskIds only if it is not there yet.
    LaunchTask task = new LaunchTask();
    int id = task.getId();
    ScheduledTask existing;
    // Only for id 1 does a ParamTask also copy its param into TaskScheduler.currentParam; both
    // branches stop an existing task with the same id.
    if (id == 1) {
      if ((Object) task instanceof ParamTask) {
        TaskScheduler.currentParam = ((ParamTask) (Object) task).param;
      }
      existing = (ScheduledTask) scheduler.getTasks().get(id);
      if (existing != null) {
        existing.stop();
      }
    } else {
      existing = (ScheduledTask) scheduler.getTasks().get(id);
      if (existing != null) {
        existing.stop();
      }
    }
    Map map = scheduler.getTasks();
    Integer integer = id;
    ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(task.scope, o0Oo0o00.oooOOO0o, null,
        new LaunchTaskBlock(task, null), 2, null);
    map.put(integer, task);
    ArrayList<Integer> taskIds = TaskScheduler.taskIds;
    if (!taskIds.contains(id)) {
      taskIds.add(Integer.valueOf(id));
    }
    // Registers for guide callbacks; onDestroy unregisters.
    GuideScreenManager.Companion.register(this);
    NativeDecoder.decode(new byte[]{}, 69);
    // The guide dialog opens here only if the guide was not dismissed and the persisted MMKV flag
    // is true (false when unset); setPending(false) is called right after showing it.
    if (!GuideScreenManager.dismissed) {
      GuidePrefs.Companion prefsCompanion = GuidePrefs.Companion;
      if (((MMKV) GuidePrefs.mmkv.getValue()).decodeBool(StringCodec.decode(new byte[]{}, 58), false)) {
        GuideDialog.Companion guideCompanion = GuideDialog.Companion;
        oo00O0o fragmentManager = o0o00oO();
        Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 139));
        guideCompanion.show(fragmentManager, 1);
        GuidePrefs.setPending(false);
      }
    }
  }
  
  @Override
  public List<PersistableTab> getTabItems() {
    // The routed object and the built fragment are only logged; neither one goes into the returned
    // list.
    Object route = ARouter.getInstance().build(StringCodec.decode(new byte[]{}, 91)).navigation();
    oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2 fragment = new RouteFragmentBuilder(NativeDecoder.decode(new byte[]{}, 67)).build();
    boolean bool = FeatureFlags.INSTANCE.isRestricted();
    Logger logger = Logger.INSTANCE;
    logger.i(StringCodec.decode(new byte[]{}, 41), NativeDecoder.decode(new byte[]{}, 223) + bool);
    logger.i(NativeDecoder.decode(new byte[]{}, 98), StringCodec.decode(new byte[]{}, 40) + route + StringCodec.decode(new byte[]{}, 28) + fragment);
    TabRepository repository = TabRepository.Companion.getInstance();
    TabConfig value = (TabConfig) repository.config.getValue();
    if (value == null) {
      logger.d(StringCodec.decode(new byte[]{}, 71), NativeDecoder.decode(new byte[]{}, 71));
      return null;
    } 
    List<TabConfigItem> list = value.getTabs();
    if (list == null || list.isEmpty()) {
      logger.d(StringCodec.decode(new byte[]{}, 68), NativeDecoder.decode(new byte[]{}, 196));
      return null;
    } 
    ArrayList<PersistableTab> arrayList = new ArrayList<>();
    for (TabConfigItem item : list) {
      // Reuses bool as a per-item skip flag; the restricted state logged above is no longer kept
      // in it.
      if (item.getType() == 1 && FeatureFlags.INSTANCE.isRestricted()) {
        bool = true;
      } else {
        bool = false;
      } 
      if (bool)
        continue; 
      int i = item.getId();
      PersistableTab pager = (PersistableTab) ((Map) repository.pages.getValue()).get(i);
      if (pager != null) {
        // A title from the config wins; without one the page's own key is used. The tag is written
        // onto the shared instance in TabRepository, so it stays set after this call.
        String str = item.getTitle();
        if (str == null)
          str = pager.getKey(); 
        Intrinsics.checkNotNullParameter(str, NativeDecoder.decode(new byte[]{}, 191));
        pager.tag = str;
        arrayList.add(pager);
      }
    } 
    return arrayList;
  }
  
  @Override
  public void onShowGuide() {
    oo00O0o fragmentManager = o0o00oO();
    Intrinsics.checkNotNullExpressionValue(fragmentManager, StringCodec.decode(new byte[]{}, 180));
    if (!fragmentManager.real.isStateSaved()) {
      o0oo0OOO scope = oO00o0o0.oooOOO0o(this);
      kotlinx.coroutines.CoroutineDispatcher dispatcher = o0Oo0o00.oooOOO0o;
      final class ShowGuideBlock extends SuspendLambda implements Function2<Object, Object, Object> {
        public ShowGuideBlock(Continuation continuation) {
          super(2, continuation);
        }

        @Override
        public final Object invokeSuspend(Object o) {
          ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.o0Ooo0Oo(o);
          GuideDialog.Companion guideCompanion = GuideDialog.Companion;
          oo00O0o manager = MainActivity.this.o0o00oO();
          Intrinsics.checkNotNullExpressionValue(manager, NativeDecoder.decode(new byte[]{}, 175));
          guideCompanion.show(manager, 1);
          return Unit.INSTANCE;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
          Intrinsics.checkNotNullParameter(completion, NativeDecoder.decode(new byte[]{}, 5));
          return (Continuation<Unit>) (Continuation) new ShowGuideBlock(completion);
        }

        /**
         * Builds a fresh block for each call and runs invokeSuspend directly, returning Unit.
         */
        @Override
        public final Object invoke(Object o, Object o1) {
          ShowGuideBlock block = (ShowGuideBlock) (Object) create(o, (Continuation) o1);
          Unit unit = Unit.INSTANCE;
          block.invokeSuspend(unit);
          return unit;
        }
      }
      // The guide dialog is shown from a coroutine on the main dispatcher, as fragment
      // transactions require.
      ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(scope, kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher, null,
          new ShowGuideBlock(null), 2, null);
    } 
  }

  /**
   * Only builds the lazy holder and the receiver here; neither touches views, so the constructor
   * is safe to run before onCreate.
   */
  public MainActivity() {
    final class ControllerInitializer extends Lambda implements Function0 {
      @Override
      public Object invoke() {
        MainActivity activity;
        return new TabPagerController(activity = MainActivity.this, activity, false, 4);
      }

      public ControllerInitializer() {
        super(0);
      }
    }
    mainViewModelLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(new ControllerInitializer());
    actionReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context param1Context, Intent param1Intent) {
        // A broadcast without an intent or without an action is ignored.
        if (param1Intent == null)
          return; 
        String str = param1Intent.getAction();
        if (str == null)
          return; 
        Intrinsics.checkNotNullExpressionValue(str, NativeDecoder.decode(new byte[]{}, 172));
        Logger.INSTANCE.d(StringCodec.decode(new byte[]{}, 253), NativeDecoder.decode(new byte[]{}, 170) + str);
        androidx.lifecycle.Lifecycle lifecycleRegistry = MainActivity.this.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycleRegistry, StringCodec.decode(new byte[]{}, 149));
        // When the activity is not resumed, it starts MainActivity to come to the front and then
        // still selects the tab below.
        if (lifecycleRegistry.getCurrentState() != androidx.lifecycle.Lifecycle.State.RESUMED)
          MainActivity.this.startActivity(new Intent(MainActivity.this, MainActivity.class)); 
        // Matches the action by hash code and then by equals, which rules out hash collisions. The
        // three handled actions select tabs 1603, 800 and 801; any other action returns without
        // selecting a tab.
        int hashCode = str.hashCode();
        TabPagerController controller;
        int tabId;
        if (hashCode != -205547070) {
          if (hashCode != 962958862) {
            if (hashCode != 1892276123 || !str.equals(NativeDecoder.decode(new byte[]{}, 84))) {
              return;
            }
            MainActivity activity = MainActivity.this;
            int requestCode = MainActivity.UNUSED_REQUEST_CODE;
            controller = activity.getMainViewModel();
            tabId = 1603;
          } else {
            if (!str.equals(NativeDecoder.decode(new byte[]{}, 30))) {
              return;
            }
            MainActivity activity = MainActivity.this;
            int requestCode = MainActivity.UNUSED_REQUEST_CODE;
            controller = activity.getMainViewModel();
            tabId = 800;
          }
        } else {
          if (!str.equals(NativeDecoder.decode(new byte[]{}, 118))) {
            return;
          }
          MainActivity activity = MainActivity.this;
          int requestCode = MainActivity.UNUSED_REQUEST_CODE;
          controller = activity.getMainViewModel();
          tabId = 801;
        }
        controller.selectTab(tabId);
      }
    };
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    GuideScreenFlags.visible = false;
    GuideScreenManager.Companion.unregister(this);
    LocalBroadcastManager.getInstance(this).unregisterReceiver(actionReceiver);
  }

  @Override
  public void onSaveInstanceState(Bundle bundle) {
    Intrinsics.checkNotNullParameter(bundle, NativeDecoder.decode(new byte[]{}, 204));
    super.onSaveInstanceState(bundle);
    Objects.requireNonNull((MainViewModel) getViewModel2());
  }

  @Override
  public void onTick(long l) {}

  @Override
  public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    Uri data;
    String s;
    if (intent != null && (data = intent.getData()) != null) {
      s = data.toString();
    } else {
      s = null;
    }
    this.dataUrl = s;
    handleDeepLink();
  }

  @Override
  public int getLayoutId() {
    return com.android.syctszwz.zoctsratio.R.layout.j29;
  }
}
