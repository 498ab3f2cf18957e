package com.daldavel;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import oO0000O.o00o0OOo.oooOOO0o.oo00O0o;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.app.main.R;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.ads.placement.PermissionDialogBase;
import com.app.feature.ads.placement.Placement;
import com.app.feature.databinding.ActivityBinding;
import app.animation.lottie.AnimationViewModel;
import app.ui.detail.fragment.SettingsPageFragment;
import app.cache.task.CacheLoadTask;
import app.cache.task.FlagLogger;
import app.cache.task.FlagNotifier;
import app.cache.task.FlagRelay;
import app.cache.task.FlagSink;
import app.cache.task.FlagWatcher;
import app.settings.options.OptionsFragment;
import app.binding.linker.PairLogger;
import app.data.parcel.SessionInfo2;
import app.binding.mapper.store.StorageHelper;
import app.core.support.RouteHelper;
import com.flow.core.task.chain.ext.lifecycle.TaskQueues;
import app.flow.channel.TaskQueue;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LaunchActivity extends BaseBindingActivity {

    public static final Companion Companion = new Companion(null);

    public OptionsFragment optionsFragment;

    @Override
    public BaseViewModel createViewModel() {
        ViewModel viewModel = new ViewModelProvider(this).get(AnimationViewModel.class);
        return (AnimationViewModel) viewModel;
    }

    static {
        NativeDecoder.decode(new byte[]{}, 50);
        NativeDecoder.decode(new byte[]{}, 39);
    }

    public static final void navigateAndFinish(LaunchActivity activity) {
        ARouter.getInstance().build(NativeDecoder.decode(new byte[]{}, 138)).navigation();
        activity.finish();
    }

    @Override
    public void initData(Bundle bundle) {
        SessionInfo2 sessionInfo = (SessionInfo2) getIntent().getParcelableExtra(NativeDecoder.decode(new byte[]{}, 211));
        ((AnimationViewModel) getViewModel2()).setRequest(sessionInfo);
        OnBackPressedDispatcher dispatcher = this.getOnBackPressedDispatcher();
        CacheLoadTask backCallback = new CacheLoadTask(this);
        o00oo0O.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o.oooOOO0o(dispatcher, this, false, backCallback, 2);
        AnimationViewModel viewModel = (AnimationViewModel) getViewModel2();
        String str = ((AnimationViewModel) getViewModel2()).requireAnimationItem().tag;
        viewModel.emptyText = str;
        ((AnimationViewModel) getViewModel2()).requireAnimationItem().setTag(StringDecoder.decodeString(new byte[]{}, 143));
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        final TaskQueue taskQueue = new TaskQueue(null);
        // The same callback runs whichever way the queue ends.
        taskQueue.onCancel = taskQueue.onComplete = new Runnable() {
            @Override
            public final void run() {
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 229), NativeDecoder.decode(new byte[]{}, 237));
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).loading.setValue(Boolean.TRUE);
            }
        };
        // Each step resumes the queue through its callback once it is done.
        TaskQueues.addTask(this, taskQueue, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public final Object invoke(Continuation<? super Unit> continuation) {
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().setConfig(Placement.SLOT_A);
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 113), NativeDecoder.decode(new byte[]{}, 169));
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).getPageEventTracker();
                String str = ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().getPlacement().key;
                PermissionDialogBase permissionDialogBase = ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem();
                LaunchActivity activity = LaunchActivity.this;
                FrameLayout container = ((ActivityBinding) activity.getBinding()).container;
                permissionDialogBase.showSlotA(activity, container, new FlagWatcher<>(continuation));
                return Unit.INSTANCE;
            }
        });
        TaskQueues.addTask(this, taskQueue, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public final Object invoke(Continuation<? super Unit> continuation) {
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().setConfig(Placement.SLOT_E);
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 114), NativeDecoder.decode(new byte[]{}, 41));
                PermissionDialogBase permissionDialogBase = ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem();
                LaunchActivity activity = LaunchActivity.this;
                FrameLayout container = ((ActivityBinding) activity.getBinding()).container;
                permissionDialogBase.showSlotE(activity, container, new FlagSink<>(continuation));
                return Unit.INSTANCE;
            }
        });
        TaskQueues.addTask(this, taskQueue, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public final Object invoke(Continuation<? super Unit> continuation) {
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().setConfig(Placement.SLOT_D);
                DialogFragment optionsFragment = LaunchActivity.this.optionsFragment;
                if (optionsFragment != null) {
                    optionsFragment.dismiss();
                }
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 248), NativeDecoder.decode(new byte[]{}, 252));
                PermissionDialogBase permissionDialogBase = ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem();
                LaunchActivity activity = LaunchActivity.this;
                FrameLayout container = ((ActivityBinding) activity.getBinding()).container;
                permissionDialogBase.showSlotD(activity, container, new FlagRelay<>(continuation));
                return Unit.INSTANCE;
            }
        });
        TaskQueues.addTask(this, taskQueue, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public final Object invoke(Continuation<? super Unit> continuation) {
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().setConfig(Placement.SLOT_C);
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{}, 49), StringDecoder.decodeString(new byte[]{}, 31));
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).downloadAnimation(LaunchActivity.this, new FlagLogger<>(continuation));
                return Unit.INSTANCE;
            }
        });
        TaskQueues.addTask(this, taskQueue, new Function1<Continuation<? super Unit>, Object>() {
            @Override
            public final Object invoke(Continuation<? super Unit> continuation) {
                ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().setConfig(Placement.SLOT_B);
                String str = ((AnimationViewModel) LaunchActivity.this.getViewModel2()).requireAnimationItem().getPlacement().key;
                StorageHelper.putRecord(((AnimationViewModel) LaunchActivity.this.getViewModel2()).emptyText, str);
                PairLogger.logTagged(StringDecoder.decodeString(new byte[]{}, 197), StringDecoder.decodeString(new byte[]{}, 154));
                SettingsPageFragment settingsPageFragment = SettingsPageFragment.Companion.create(new FlagNotifier<>(continuation));
                RouteHelper routeHelper = RouteHelper.INSTANCE;
                FragmentManager fragmentManager = LaunchActivity.this.getSupportFragmentManager();
                RouteHelper.navigate(routeHelper, oo00O0o.of(fragmentManager), settingsPageFragment, R.id.fragment_container, null, 8);
                return Unit.INSTANCE;
            }
        });
        ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oOoo0(lifecycleScope, null, null, new LaunchActivity$SetupCoroutine(taskQueue, null), 3, null);
    }

    @Override
    public void initViews2() {
        Window window = this.getWindow();
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
    }

    public static final ActivityBinding access$getBinding(LaunchActivity activity) {
        return (ActivityBinding) activity.getBinding();
    }

    public static final AnimationViewModel getViewModel(LaunchActivity activity) {
        return (AnimationViewModel) activity.getViewModel2();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_launch;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
