/*
 * Gates a binding fragment's startup on three callback-style checks. prepareData enqueues three
 * suspending steps in the order permission, login, sync, then launches StartupCoroutine in the
 * fragment's lifecycle scope to drain that queue. Each step hands the subclass a resumer that
 * resumes the step with the Boolean the subclass reports. The queue's cancel and complete hooks
 * drive setBusy.
 */
package app.ui.state;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import app.flow.channel.TaskQueue;
import app.ui.base.mvvm.BaseBindingFragment;
import app.ui.base.mvvm.BaseViewModel;
import app.cache.model.ValueCallback2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import shared.runtime.coroutine.helper.CoroutineHelper;

public abstract class BaseStateScreen<T extends androidx.databinding.ViewDataBinding, VM extends BaseViewModel> extends BaseBindingFragment<T, VM> {
    public abstract void setBusy(boolean z);

    /**
     * A subclass has to call accept on the given callback with a Boolean; until it does, the
     * permission step stays suspended.
     */
    public abstract void awaitPermission(ValueCallback2<Boolean> valueCallback2);

    public abstract void awaitLogin(ValueCallback2<Boolean> valueCallback2);

    public abstract void awaitSync(ValueCallback2<Boolean> valueCallback2);

    @Override
    public void prepareData() {
        // The coroutine belongs to the fragment's own lifecycle scope, not to the view lifecycle
        // that onDestroyView ends.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(this);
        final TaskQueue taskQueue = new TaskQueue(null);
        // onCancel calls setBusy(false) and onComplete calls setBusy(true); both hooks are
        // assigned before any step is enqueued or the queue is launched.
        taskQueue.onCancel = new Runnable() {
            @Override
            public final void run() {
                BaseStateScreen.this.setBusy(false);
            }
        };
        taskQueue.onComplete = new Runnable() {
            @Override
            public final void run() {
                BaseStateScreen.this.setBusy(true);
            }
        };
        // Each step suspends until the subclass reports its result through the callback.
        taskQueue.enqueue(new TaskQueue.Step() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                // getOrThrow returns the flag at once if the subclass calls the callback
                // synchronously inside awaitPermission. If the callback comes later, it returns
                // COROUTINE_SUSPENDED, and it rethrows if the continuation was resumed with a
                // failure.
                SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelper.intercepted(continuation));
                TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
                BaseStateScreen.this.awaitPermission(new OpenFlagResumer<>(onceContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // This only asserts that the continuation is non-null; the suspended marker is
                    // returned unchanged so the caller suspends.
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        taskQueue.enqueue(new TaskQueue.Step() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelper.intercepted(continuation));
                TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
                // Same pattern as the permission step, with CloseFlagResumer carrying the login
                // result.
                BaseStateScreen.this.awaitLogin(new CloseFlagResumer<>(onceContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        taskQueue.enqueue(new TaskQueue.Step() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                SafeContinuation safeContinuation = new SafeContinuation<>(CoroutineHelper.intercepted(continuation));
                TaskQueue.OnceContinuation onceContinuation = new TaskQueue.OnceContinuation(safeContinuation);
                BaseStateScreen.this.awaitSync(new SyncFlagResumer<>(onceContinuation));
                Object result = safeContinuation.getOrThrow();
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    Intrinsics.checkNotNullParameter(continuation, "frame");
                }
                return result;
            }
        });
        CoroutineHelper.launch(lifecycleScope, null, null, new StartupCoroutine(taskQueue, null), 3, null);
    }

    public void onPostInit() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onPostInit is an empty hook that runs after the base view teardown, for subclasses to
        // override.
        onPostInit();
    }
}
