/*
 * Splash screen that runs three steps through a TaskQueue: showing the animation item in the
 * frame, downloading the animation, and navigating to HomeFragment. initData hands the intent's
 * parcelable request to the view model, registers the three step lambdas with observe one after
 * another, and launches LaunchDelayedJob in the lifecycle scope to drain the queue. Each step
 * passes its continuation into a logger wrapper given to the call it starts, instead of resuming
 * it itself. When the queue completes or is cancelled, one shared runnable sets the view model's
 * loading flag to true.
 */
package com.zalritec;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import support.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.android.app.ratio.R;
import com.rensabex.codec.NativeDecoder;

import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.FlagLogger;
import app.animation.lottie.StateLogger;
import app.animation.lottie.ToggleLogger;
import app.animation.lottie.ViewModelFactory;
import app.core.feature.animation.splash.page.HomeFragment;
import app.ui.databinding2.FrameBinding;
import app.ads.placement.PermissionDialogBase;
import app.binding.linker.PairLogger;
import app.data.parcel.SessionInfo2;
import app.binding.mapper.store.StorageHelper;
import app.core.support.RouteHelper;
import app.flow.channel.TaskQueue;
import app.context.coroutine.CoroutineUtilsKt;
import app.util.lang.strings.StringUtils;
import app.crypto2.StringDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import runtime.coroutine.support.builders.CoroutineHelper;

public final class SplashActivity extends BaseBindingActivity {
    static {
        StringDecoder.decode(new byte[]{}, 17);
        NativeDecoder.decode(new byte[]{}, 17);
    }

    @Override
    public int getLayoutId() {
        return R.layout.o32;
    }

    @Override
    public void initViews2() {
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 176));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 161));
        // Transparent status bar with the content laid out behind it.
        window.setStatusBarColor(0);
        // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN (1024),
        // which lets the layout extend under the status bar.
        window.getDecorView().setSystemUiVisibility(1280);
        // Display cutout attributes exist only from API 28, so older versions skip this block.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Mode 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, allowing content into the
            // cutout area along the short edges.
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // Registers a back callback directly on the activity's dispatcher.
        OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
        OnBackPressedCallback callback = new BackPressCallback();
        dispatcher.addCallback(callback);
    }

    public final class BackPressCallback extends OnBackPressedCallback {
        public BackPressCallback() {
            // Created enabled, so it takes every back press on this screen while registered.
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            // Back presses are ignored on this screen.
        }
    }

    @Override
    public void initData(Bundle bundle) {
        // getParcelableExtra returns null when the extra is absent, and that null is passed to
        // setRequest as is.
        SessionInfo2 parcelableExtra = (SessionInfo2) getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 167));
        ((AnimationViewModel) getViewModel2()).setRequest(parcelableExtra);
        LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        TaskQueue taskQueue = new TaskQueue(null);
        Runnable runnable = new Runnable() {
            @Override
            public final void run() {
                SplashActivity.onTasksFinished(SplashActivity.this);
            }
        };
        // The same runnable is used for completion and cancellation, so loading is set to true
        // either way the queue ends.
        taskQueue.onComplete = runnable;
        taskQueue.onCancel = runnable;
        CoroutineUtilsKt.observe(this, taskQueue, new ShowPlainStep());
        CoroutineUtilsKt.observe(this, taskQueue, new DownloadStep());
        CoroutineUtilsKt.observe(this, taskQueue, new NavigateStep());
        // In the Kotlin default-argument mask, 3 sets bits 1 and 2, so the launch uses the default
        // context and start mode; the coroutine is bound to this activity's lifecycle scope.
        CoroutineHelper.launch$default(scope, null, null, new LaunchDelayedJob(taskQueue, null), 3, null);
    }

    private static void onTasksFinished(SplashActivity splashActivity) {
        PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 127), NativeDecoder.decode(new byte[]{}, 172));
        // Runs from the queue's completion or cancel callback, not from any single step.
        SplashActivity.getViewModel(splashActivity).loading.setValue(Boolean.TRUE);
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory viewModelFactory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        Class<AnimationViewModel> cls = AnimationViewModel.class;
        String canonicalName = cls.getCanonicalName();
        // getCanonicalName is null only for local and anonymous classes; those fall through to the
        // exception below.
        if (canonicalName != null) {
            // Same lookup as ViewModelProvider.get with the default key.
            String key = StringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            ViewModel viewModel = store.get(key);
            // isInstance is also false for a missing entry (null), so an empty store creates the
            // view model.
            if (cls.isInstance(viewModel)) {
                // The requery hook runs only when an existing view model is reused, not after a
                // fresh create.
                if ((Object) viewModelFactory instanceof ViewModelProvider.OnRequeryFactory) {
                    ((ViewModelProvider.OnRequeryFactory) (Object) viewModelFactory).onRequery(viewModel);
                }
            } else {
                // A keyed factory receives the same store key; otherwise the plain class-based
                // create is used.
                viewModel = (Object) viewModelFactory instanceof ViewModelProvider.KeyedFactory
                        ? ((ViewModelProvider.KeyedFactory) (Object) viewModelFactory).create(key, AnimationViewModel.class)
                        : viewModelFactory.create(AnimationViewModel.class);
                // Storing under the key makes later calls on this store return this same instance.
                store.put(key, viewModel);
            }
            Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 78));
            return (AnimationViewModel) viewModel;
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /**
     * First registered step: shows the animation item in the bound frame with a ToggleLogger
     * wrapping the continuation, then clears cached files and caches the item's config value.
     */
    final class ShowPlainStep extends Lambda implements Function1 {
        public ShowPlainStep() {
            super(1);
        }

        public final Object invoke(Continuation<? super Unit> continuation) {
            Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 125));
            PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 189), NativeDecoder.decode(new byte[]{}, 222));
            AnimationViewModel viewModel2 = SplashActivity.getViewModel(SplashActivity.this);
            BaseBindingActivity baseBindingActivity = SplashActivity.this;
            PermissionDialogBase requireAnimationItem = viewModel2.requireAnimationItem();
            FrameLayout frameLayout = ((FrameBinding) baseBindingActivity.getBinding()).frame;
            Intrinsics.checkNotNullExpressionValue(frameLayout, StringDecoder.decode(new byte[]{}, 70));
            requireAnimationItem.showPlain(baseBindingActivity, frameLayout, new ToggleLogger<>(continuation));
            // Runs as soon as showPlain returns, with the continuation still held by the wrapper.
            SplashActivity.getViewModel(SplashActivity.this).removeCachedFiles();
            // putCache is keyed by the view model's emptyText, with the current item's config
            // value as the value.
            StorageHelper.instance.putCache(SplashActivity.getViewModel(SplashActivity.this).emptyText, SplashActivity.getViewModel(SplashActivity.this).requireAnimationItem().getConfig().value);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((Continuation<? super Unit>) ((Continuation) obj));
        }
    }

    /**
     * Second registered step: starts downloadAnimation with a StateLogger wrapping the
     * continuation and returns Unit at once.
     */
    final class DownloadStep extends Lambda implements Function1 {
        public DownloadStep() {
            super(1);
        }

        public final Object invoke(Continuation<? super Unit> continuation) {
            Intrinsics.checkNotNullParameter(continuation, StringDecoder.decode(new byte[]{}, 155));
            PairLogger.logTagged(StringDecoder.decode(new byte[]{}, 3), NativeDecoder.decode(new byte[]{}, 149));
            AnimationViewModel viewModel2 = SplashActivity.getViewModel(SplashActivity.this);
            SplashActivity splashActivity = SplashActivity.this;
            viewModel2.downloadAnimation(splashActivity, new StateLogger<>(continuation));
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((Continuation<? super Unit>) ((Continuation) obj));
        }
    }

    /**
     * Third registered step: records the config value, builds HomeFragment with a FlagLogger
     * wrapping the continuation, and navigates to it in the container R.id.yzz.
     */
    final class NavigateStep extends Lambda implements Function1 {
        public NavigateStep() {
            super(1);
        }

        public final Object invoke(Continuation<? super Unit> continuation) {
            Intrinsics.checkNotNullParameter(continuation, NativeDecoder.decode(new byte[]{}, 69));
            PairLogger.logTagged(StringDecoder.decode(new byte[]{}, 190), StringDecoder.decode(new byte[]{}, 107));
            String value = SplashActivity.getViewModel(SplashActivity.this).requireAnimationItem().getConfig().value;
            // Uses the same emptyText key and config value as the putCache call in ShowPlainStep,
            // this time through putRecord.
            StorageHelper.instance.putRecord(SplashActivity.getViewModel(SplashActivity.this).emptyText, value);
            HomeFragment create = HomeFragment.factory.create(new FlagLogger<>(continuation));
            RouteHelper routeHelper = RouteHelper.INSTANCE;
            FragmentManager fragmentManager = SplashActivity.this.getSupportFragmentManager();
            Intrinsics.checkNotNullExpressionValue(fragmentManager, NativeDecoder.decode(new byte[]{}, 129));
            // Mask 8 is the fourth argument bit, so the null passed after the container id is
            // replaced by that parameter's default.
            RouteHelper.navigate$default(routeHelper, fragmentManager, create, R.id.yzz, null, 8);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object obj) {
            return invoke((Continuation<? super Unit>) ((Continuation) obj));
        }
    }

    /**
     * Casts the base view model to AnimationViewModel; this holds because createViewModel only
     * ever returns that type. The steps and the finish runnable all reach the view model through
     * this accessor.
     */
    public static final AnimationViewModel getViewModel(SplashActivity splashActivity) {
        return (AnimationViewModel) splashActivity.getViewModel2();
    }
}
