/*
 * Tracks whether the app is in the foreground or the background from activity lifecycle and memory
 * callbacks, and notifies ForegroundListeners on each change. A counter of started activities
 * rises in onActivityStarted and falls in onActivityStopped; reaching zero while in the foreground
 * switches to background. The first resume while in the background switches back to foreground. A
 * trim-memory callback at level 20 also forces background. Created activities are held weakly and
 * removed again when they are destroyed.
 */
package com.app.core.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import com.rensabex.codec.NativeDecoder;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * WeakReference does not override equals, so every add makes a separate entry;
     * onActivityDestroyed finds entries by comparing referents by identity.
     */
    public HashSet<WeakReference<Activity>> activities;
    public AtomicInteger startedCount;
    public CopyOnWriteArrayList<ForegroundListener> listeners;
    /**
     * Starts true so that the very first resume fires onForeground.
     */
    public boolean isBackground = true;

    public interface ForegroundListener {
        void onBackground();

        void onForeground();
    }

    public static class InstanceHolder {
        /**
         * The JVM creates this instance once, when InstanceHolder is first initialized on access
         * to INSTANCE.
         */
        public static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();
    }

    private ActivityLifecycleTracker() {
        new AtomicBoolean(false);
        this.activities = new HashSet<>();
        this.startedCount = new AtomicInteger(0);
        new CopyOnWriteArrayList();
        this.listeners = new CopyOnWriteArrayList<>();
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        HashSet<WeakReference<Activity>> hashSet = this.activities;
        hashSet.add(new WeakReference(activity));
    }

    public void onActivityStarted(Activity activity) {
        this.startedCount.incrementAndGet();
    }

    public void onActivityResumed(Activity activity) {
        if (!(activity == null || activity.getClass().getName().contains(NativeDecoder.decode(new byte[]{}, 63)))) {
            new WeakReference(activity);
        }
        new WeakReference(activity);
        if (this.isBackground) {
            this.isBackground = false;
            // The CopyOnWriteArrayList iterator walks a snapshot, so listeners can be added or
            // removed during dispatch without ConcurrentModificationException.
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((ForegroundListener) it.next()).onForeground();
            }
        }
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityStopped(Activity activity) {
        this.startedCount.decrementAndGet();
        // Example: with two started activities, stopping one leaves the count at 1 and nothing
        // fires; stopping the second brings it to 0, sets background and dispatches. The
        // isBackground check stops a second dispatch if trim memory already switched state.
        if (!this.isBackground && this.startedCount.get() == 0) {
            this.isBackground = true;
            dispatchBackground();
        }
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onActivityDestroyed(Activity activity) {
        for (WeakReference<Activity> weakReference : this.activities) {
            if (weakReference != null && weakReference.get() == activity) {
                // Returning right after the removal ends the loop before the HashSet iterator can
                // throw ConcurrentModificationException; only the first matching entry is removed.
                this.activities.remove(weakReference);
                return;
            }
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onLowMemory() {
    }

    public void onTrimMemory(int level) {
        // 20 is the value of ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN. The started count is not
        // changed here, so a later stop that reaches zero finds isBackground already true and does
        // not dispatch again.
        if (level == 20 && !this.isBackground) {
            this.isBackground = true;
            dispatchBackground();
        }
    }

    /**
     * Used by both the stop path and the trim-memory path, and it iterates a snapshot of the
     * listeners.
     */
    public final void dispatchBackground() {
        for (ForegroundListener listener : this.listeners) {
            listener.onBackground();
        }
    }
}
