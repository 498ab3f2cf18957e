/*
 * Runs the launch steps in order through a TaskQueue, then leaves for the next page. initViews
 * stamps the start time into the shared ElapsedTimer, queues six steps, and starts
 * NavigateCoroutine with the queue in the activity's lifecycle scope. Each step is a Function1
 * that gets a continuation and answers true or false through it. When the queue completes,
 * openHome either follows a route from the launch intent or starts the class that
 * ClassProviderCallable returns.
 */
package app.ads.delay;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import com.app.route.ClassProviderCallable;
import com.zenmeno.LaunchActivity;
import com.zenmeno.NavigateCoroutine;
import com.zenmeno.RouteNavigator;

import app.auth.login.LoginLauncher;
import app.auth.login.LoginTask;
import app.auth.login.LoginTaskCallback;
import app.config.data.PermissionSettings;
import app.context.coroutine.CoroutineUtilsKt;
import app.flow.channel.TaskQueue;
import app.net.service.SyncRepository;
import app.permission.runtime.PermissionChecker;
import app.transport.calls.RequestConfig;
import app.ui.binding5.ElapsedTimer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// The splash gate: agreement, permissions, config, tool mode, timeout and splash ad, one after another, then home.
public class HostActivity extends LaunchActivity {
    public final ElapsedTimer timer = new ElapsedTimer();
    /**
     * The TaskRunner view model is fetched on first use and scoped to this activity, so it
     * outlives configuration changes.
     */
    public final Lazy taskRunnerDelegate = LazyKt.lazy(new Function0<TaskRunner>() {
        @Override
        public TaskRunner invoke() {
            return new ViewModelProvider(HostActivity.this).get(TaskRunner.class);
        }
    });

    @Override
    public void initViews() {
        // elapsedRealtime is monotonic, so later steps can measure time since launch even if the
        // wall clock changes.
        timer.startTimeMillis = SystemClock.elapsedRealtime();
        TaskQueue queue = new TaskQueue(null);
        queue.onComplete = new Runnable() {
            @Override
            public void run() {
                openHome();
            }
        };
        // a step that answers false (the agreement declined) closes the app
        queue.onCancel = new FinishActivityRunnable(this);
        addStep(queue, new DialogInvoker(timer, this));
        addStep(queue, new PermissionStep());
        addStep(queue, new ConfigStep());
        addStep(queue, new LaunchAction(this, timer));
        addStep(queue, new TimeoutTask(timer, this));
        addStep(queue, new PermissionRequestAction(timer, this));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new NavigateCoroutine(queue, null));
    }

    // Each step runs once the activity is resumed and answers through the continuation it is handed.
    public final void addStep(TaskQueue queue, final Function1 block) {
        queue.enqueue(new TaskQueue.Step() {
            @Override
            public Object execute(Continuation<? super Boolean> continuation) {
                // SafeContinuation lets the step be answered before or after execute returns.
                // getOrThrow hands back the answer if block already gave it, or else the
                // suspension marker, and a later answer resumes the coroutine.
                SafeContinuation<Boolean> safeContinuation = new SafeContinuation<>(IntrinsicsKt.intercepted(continuation));
                final TaskQueue.OnceContinuation once = new TaskQueue.OnceContinuation(safeContinuation);
                CoroutineUtilsKt.getOrCreateContinuation(HostActivity.this).enqueue(new Runnable() {
                    @Override
                    public void run() {
                        block.invoke(once);
                    }
                });
                return safeContinuation.getOrThrow();
            }
        });
    }

    // The gate is through: a route handed in with the launch intent opens that page, else the home screen.
    public final void openHome() {
        Uri data = getIntent().getData();
        // Only the URI path is used as the route; a launch with no data or an empty path goes to
        // the class from ClassProviderCallable.
        String route = data == null ? null : data.getPath();
        if (route != null && route.length() > 0) {
            new RouteNavigator(this).invoke(route);
            return;
        }
        startActivity(new Intent(this, (Class<?>) ClassProviderCallable.INSTANCE.call()));
        new FinishActivityRunnable(this).run();
    }

    // Asks for the runtime permissions when the config wants it; any answer lets the gate go on.
    final class PermissionStep extends Lambda implements Function1 {
        PermissionStep() {
            super(1);
        }

        @Override
        public Object invoke(Object param) {
            Continuation continuation = (Continuation) param;
            BooleanResultCallback callback = new BooleanResultCallback(timer, continuation);
            PermissionSettings settings = SyncRepository.getInstance().getPermissionSettings();
            // Missing settings count as asking, so the permission request runs unless the config
            // turns it off.
            if (settings == null || settings.isShowPermission()) {
                PermissionChecker checker = new PermissionChecker(HostActivity.this);
                LoginLauncher.instance.launch(checker, checker.missingPermissions(), callback);
            } else {
                // With nothing to ask, answering at once moves the gate straight on.
                callback.accept(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
    }

    // Waits for the remote config, as long as LoginTask allows.
    final class ConfigStep extends Lambda implements Function1 {
        ConfigStep() {
            super(1);
        }

        @Override
        public Object invoke(Object param) {
            Continuation continuation = (Continuation) param;
            // taskKey is a Lazy, so every pass through this step gets the same LoginTask.
            LoginTask task = LoginTask.taskKey.getValue();
            // Awaiting in the lifecycle scope ties the wait to this activity, so it is cancelled
            // if the activity is destroyed.
            task.await(LifecycleOwnerKt.getLifecycleScope(HostActivity.this), new AgreeCallback(timer, continuation));
            // the config's arrival ends the wait early
            RequestConfig.getInstance().pending.observe(HostActivity.this, new LoginTaskCallback(task));
            return Unit.INSTANCE;
        }
    }
}
