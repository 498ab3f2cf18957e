package com.ui.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.ui.text.util.ViewStringUtils;
import app.crypto2.StringDecoder;
import app.ads.placement.PermissionDialogBase;
import app.animation.lottie.AnimationViewModel;
import app.animation.lottie.ViewModelFactory;
import app.pages.handler.FlagForwarder;
import app.feature.main.animation.lottie.callback.forward.ResultForwarder;
import app.data.parcel.SessionInfo2;
import app.feature.main.databinding.HomeActivityBinding;
import app.binding.linker.PairLogger;
import app.ui.base.mvvm.BaseBindingActivity;
import app.ui.base.mvvm.BaseViewModel;
import app.context.coroutine.CoroutineUtilsKt;
import app.flow.channel.TaskQueue;

import androidx.lifecycle.ViewModel;
import arch.lifecycle.ViewModelFactories;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelStore;

import async.coroutines.core.builders.CoroutineBuildersKt;

import com.rensabex.codec.NativeDecoder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kt.jvm.functions.ClickCallback;
import kt.jvm.internal.Checks;
import kotlin.jvm.internal.Lambda;

public final class HomeActivity extends BaseBindingActivity {

    static {
        StringDecoder.decode(new byte[]{},
                247);
        StringDecoder.decode(new byte[]{},
                222);
    }

    @Override
    public int getLayoutId() {
        return com.android.app.client.R.layout.activity_home;
    }

    @Override
    public BaseViewModel createViewModel() {
        ViewModelFactory factory = new ViewModelFactory();
        ViewModelStore store = getViewModelStore();
        String canonicalName = AnimationViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<AnimationViewModel> modelClass = AnimationViewModel.class;
        // reuse the view model stored under the default key, else create and store a new one
        String key = ViewStringUtils.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                canonicalName);
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if ((Object) factory instanceof ViewModelFactories.RequeryFactory) {
                ((ViewModelFactories.RequeryFactory) (Object) factory).onRequery(viewModel);
            }
        } else {
            viewModel = (Object) factory instanceof ViewModelFactories.KeyedFactory
                    ? ((ViewModelFactories.KeyedFactory) (Object) factory)
                    .create(key, AnimationViewModel.class)
                    : factory.create(AnimationViewModel.class);
            store.put(key, viewModel);
        }
        Checks.requireValue(viewModel,
                StringDecoder.decode(new byte[]{},
                        182));
        return (AnimationViewModel) viewModel;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        SessionInfo2 network = intent.getParcelableExtra(NativeDecoder.decode(new byte[]{},
                28));
        ((AnimationViewModel) getViewModel2()).setRequest(network);

        final CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        final TaskQueue taskQueue = new TaskQueue(null);
        taskQueue.onCancel = new Runnable() {
            @Override
            public final void run() {
                PairLogger.logTagged(StringDecoder.decode(new byte[]{},
                                29),
                        NativeDecoder.decode(new byte[]{},
                                183));
                getViewModel(HomeActivity.this).loading.setValue(Boolean.TRUE);
            }
        };
        taskQueue.onComplete = taskQueue.onCancel;

        // shows the animation item inside the container
        final class ShowAnimationStep extends Lambda implements ClickCallback {
            @Override
            public Object invoke(Object value) {
                Continuation callback = (Continuation) value;
                Checks.requireParameter(callback,
                        NativeDecoder.decode(new byte[]{},
                                162));
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{},
                                179),
                        NativeDecoder.decode(new byte[]{},
                                118));
                PermissionDialogBase dialog = getViewModel(HomeActivity.this).requireAnimationItem();
                FrameLayout container = ((HomeActivityBinding) getBinding()).container;
                Checks.requireValue(container,
                        NativeDecoder.decode(new byte[]{},
                                142));
                dialog.show(HomeActivity.this, container, new FlagForwarder<>(callback));
                getViewModel(HomeActivity.this).removeCachedFiles();
                return Unit.INSTANCE;
            }

            public ShowAnimationStep() {
                super(1);
            }
        }
        CoroutineUtilsKt.enqueue(this, taskQueue, new ShowAnimationStep());

        final class DownloadAnimationStep extends Lambda implements ClickCallback {
            @Override
            public Object invoke(Object value) {
                Continuation callback = (Continuation) value;
                Checks.requireParameter(callback,
                        NativeDecoder.decode(new byte[]{},
                                201));
                PairLogger.logTagged(NativeDecoder.decode(new byte[]{},
                                246),
                        NativeDecoder.decode(new byte[]{},
                                69));
                getViewModel(HomeActivity.this).downloadAnimation(HomeActivity.this, new ResultForwarder<>(callback));
                return Unit.INSTANCE;
            }

            public DownloadAnimationStep() {
                super(1);
            }
        }
        CoroutineUtilsKt.enqueue(this, taskQueue, new DownloadAnimationStep());

        // drains the queued steps in the lifecycle scope
        CoroutineBuildersKt.launch(scope, null, null, new InitDataContinuation(taskQueue, null), 3, null);
    }

    @Override
    public void initViews2() {
        Window window = getWindow();
        Checks.requireValue(window,
                StringDecoder.decode(new byte[]{},
                        172));
        Checks.requireParameter(window, StringDecoder.decode(new byte[]{},
                161));
        window.setStatusBarColor(Color.TRANSPARENT);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final WindowManager.LayoutParams params = window.getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(params);
        }

    }

    public static final AnimationViewModel getViewModel(HomeActivity activity) {
        return (AnimationViewModel) activity.getViewModel2();
    }
}
