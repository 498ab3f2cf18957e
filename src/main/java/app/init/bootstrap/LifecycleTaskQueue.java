/*
 * Queue of Runnables tied to a LifecycleOwner that runs tasks only while the owner is resumed. A
 * task enqueued while resumed runs at once. Otherwise it waits until the observer registered in
 * the constructor sees onResume and drains the queue. The list is guarded by its own monitor, and
 * the draining flag lets only one caller run tasks at a time.
 */
package app.init.bootstrap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.crypto2.StringDecoder;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.DefaultLifecycleObserver;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleTaskQueue {
    public final LinkedList<Runnable> pendingTasks;
    public final AtomicBoolean draining;
    public final LifecycleOwner owner;
    public final OwnerObserver observer;

    public LifecycleTaskQueue(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, NativeDecoder.decode(new byte[]{}, 19));
        this.owner = owner;
        this.pendingTasks = new LinkedList<Runnable>();
        this.draining = new AtomicBoolean(false);
        this.observer = new OwnerObserver();
        // Registers at construction, so tasks queued before the first resume still run when
        // onResume arrives.
        observe(owner);
    }

    public final void observe(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 208));
        OwnerObserver observer = this.observer;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        Intrinsics.checkNotNullParameter(observer, "observer");
        // The observer is wrapped in an adapter because Lifecycle.addObserver takes a
        // LifecycleObserver. Only a weak reference to the lifecycle is kept afterwards.
        lifecycle.addObserver(new DefaultLifecycleObserverAdapter(observer, null));
        this.observer.lifecycleRef = new WeakReference<Lifecycle>(lifecycle);
    }

    public final void enqueue(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, NativeDecoder.decode(new byte[]{}, 89));
        // Only the add is locked, so drain can be called outside the lock.
        synchronized (pendingTasks) {
            this.pendingTasks.add(runnable);
        }
        // When the owner is not resumed, the task just stays queued for the next onResume.
        if (this.isResumed()) {
            this.drain();
        }
    }

    public final boolean isResumed() {
        // RESUMED is the highest Lifecycle.State, so this is true only in RESUMED. For example,
        // STARTED.compareTo(RESUMED) is negative, which gives false.
        return this.owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.RESUMED) >= 0;
    }

    public final void drain() {
        // 同一时间只有一个调用方执行队列中的任务
        if (this.draining.compareAndSet(false, true)) {
            boolean empty;
            synchronized (pendingTasks) {
                empty = this.pendingTasks.isEmpty();
            }
            if (!empty) {
                // Tasks run outside the lock, so a running task may enqueue more. For example,
                // with [a, b] queued, if a enqueues c, then enqueue's own drain fails the
                // compareAndSet and returns, and this loop goes on to run b, then c, then stops
                // when poll returns null.
                while (true) {
                    Runnable runnable;
                    try {
                        synchronized (pendingTasks) {
                            runnable = this.pendingTasks.poll();
                        }
                    } catch (Exception e) {
                        // An exception from poll is treated the same as an empty queue and ends
                        // the loop.
                        runnable = null;
                    }
                    if (runnable == null) {
                        break;
                    } else {
                        runnable.run();
                    }
                }
            }
            // Clearing the flag lets the next enqueue or onResume drain again.
            this.draining.compareAndSet(true, false);
        }
    }

    /**
     * Of all the lifecycle callbacks, only onResume acts. The others only check their arguments.
     */
    public final class OwnerObserver implements DefaultLifecycleObserver {
        public WeakReference<Lifecycle> lifecycleRef;

        public OwnerObserver() {
            Intrinsics.checkNotNullParameter(LifecycleTaskQueue.this, NativeDecoder.decode(new byte[]{}, 214));
        }

        @Override
        public void onCreate(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(owner, StringDecoder.decode(new byte[]{}, 61));
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
            // Drains whatever was queued while the owner was not resumed.
            LifecycleTaskQueue.this.drain();
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            Intrinsics.checkNotNullParameter(this, "this");
            Intrinsics.checkNotNullParameter(owner, "owner");
        }
    }
}
