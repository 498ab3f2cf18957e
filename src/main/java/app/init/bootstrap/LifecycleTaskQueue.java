package app.init.bootstrap;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.crypto2.StringDecoder;
import androidx.lifecycle.DefaultLifecycleObserverAdapter;
import androidx.lifecycle.DefaultLifecycleObserver;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.Intrinsics;
import oO0000O.oOOOOo0o.o00O0o0O_2;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleTaskQueue {
    public final LinkedList<Runnable> pendingTasks;
    public final AtomicBoolean draining;
    public final LifecycleOwner owner;
    public final OwnerObserver observer;
    public final Host host;
    public final OwnerObserver binding;

    public LifecycleTaskQueue(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, NativeDecoder.decode(new byte[]{}, 19));
        this.owner = owner;
        this.pendingTasks = new LinkedList<Runnable>();
        this.draining = new AtomicBoolean(false);
        this.observer = new OwnerObserver();
        this.binding = this.observer;
        this.host = new Host();
        observe(owner);
    }

    public final void observe(LifecycleOwner owner) {
        Lifecycle lifecycle = owner.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, StringDecoder.decode(new byte[]{}, 208));
        OwnerObserver observer = this.observer;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        Intrinsics.checkNotNullParameter(observer, "observer");
        lifecycle.addObserver(new DefaultLifecycleObserverAdapter(observer, null));
        this.observer.lifecycleRef = new WeakReference<Lifecycle>(lifecycle);
        this.observer.ownerRef = new WeakReference<o00O0o0O_2>(new OwnerLifecycle(lifecycle));
    }

    // Follows the host's current lifecycle (ContinuationDisposable calls it when the owner it last saw changed).
    public final void attach(Host host) {
        o00O0o0O_2 lifecycle = host.current();
        lifecycle.addObserver(new DefaultLifecycleObserverAdapter(this.observer, null));
        this.observer.lifecycleRef = new WeakReference<Lifecycle>(lifecycle);
        this.binding.ownerRef = new WeakReference<o00O0o0O_2>(lifecycle);
    }

    public final boolean hasPending() {
        synchronized (pendingTasks) {
            return !this.pendingTasks.isEmpty();
        }
    }

    // The queued tasks run only while the owner is resumed.
    public final void run() {
        if (this.isResumed()) {
            this.drain();
        }
    }

    public final void enqueue(Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, NativeDecoder.decode(new byte[]{}, 89));
        synchronized (pendingTasks) {
            this.pendingTasks.add(runnable);
        }
        if (this.isResumed()) {
            this.drain();
        }
    }

    public final boolean isResumed() {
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
                while (true) {
                    Runnable runnable;
                    try {
                        synchronized (pendingTasks) {
                            runnable = this.pendingTasks.poll();
                        }
                    } catch (Exception e) {
                        runnable = null;
                    }
                    if (runnable == null) {
                        break;
                    } else {
                        runnable.run();
                    }
                }
            }
            this.draining.compareAndSet(true, false);
        }
    }

    // The queue's owner as ContinuationDisposable sees it: its current lifecycle under the obfuscated Lifecycle type.
    public final class Host {
        public final o00O0o0O_2 current() {
            return new OwnerLifecycle(LifecycleTaskQueue.this.owner.getLifecycle());
        }
    }

    // An owner's lifecycle under the obfuscated type; equal to another that stands for the same lifecycle.
    public static final class OwnerLifecycle extends o00O0o0O_2 {
        public final Lifecycle lifecycle;

        public OwnerLifecycle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        @Override
        public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
            this.lifecycle.addObserver(observer);
        }

        @Override
        public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
            this.lifecycle.removeObserver(observer);
        }

        @Override
        public Lifecycle.State getCurrentState() {
            return this.lifecycle.getCurrentState();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof OwnerLifecycle && ((OwnerLifecycle) other).lifecycle == this.lifecycle;
        }

        @Override
        public int hashCode() {
            return this.lifecycle.hashCode();
        }
    }

    public final class OwnerObserver implements DefaultLifecycleObserver {
        public WeakReference<Lifecycle> lifecycleRef;
        public WeakReference<o00O0o0O_2> ownerRef;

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
