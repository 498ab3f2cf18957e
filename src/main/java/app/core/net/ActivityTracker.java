/*
 * Keeps track of which activities exist, which one was resumed most recently, and whether the app
 * is in the foreground. When LifecycleCallbacks is registered with the application, each activity
 * event first updates the tracker's sets and currentActivity, then passes the same event to every
 * listener in callbacks, in list order. When ForegroundCallbacks observes a lifecycle, ON_START
 * sets the LiveData flag to true and ON_STOP sets it to false, and isForeground reads that flag.
 * One shared instance is built lazily by ActivityTrackerFactory and reached through
 * holder.getInstance().
 */
package app.core.net;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.collection.ArraySet;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.List;

import app.net.NetworkLabel;
import app.log.backend.BaseLogger;
import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import support.util.lazy.init.LazyUtils;

/**
 * Tracks current foreground Activity + app background/foreground state.
 */
public final class ActivityTracker {
    /**
     * Set on every resume and cleared only when that same activity stops or is destroyed. For
     * example, if A resumes and then B resumes, a later stop of A leaves this at B.
     */
    public Activity currentActivity;

    /**
     * Listeners that get each activity event after the tracker's own bookkeeping. The list is
     * walked with for-each, so changing it from inside a forwarded callback throws
     * ConcurrentModificationException.
     */
    public final List<Application.ActivityLifecycleCallbacks> callbacks = new ArrayList<>();
    /**
     * Holds activities from onActivityCreated until onActivityDestroyed. ArraySet merges a
     * repeated add of the same activity into one entry.
     */
    public final ArraySet<Activity> createdActivities = new ArraySet<>();
    /**
     * Despite the name, an activity is added on resume and removed on stop, so this holds the
     * activities that are between those two events.
     */
    public final ArraySet<Activity> startedActivities = new ArraySet<>();
    /**
     * Starts at FALSE, so isForeground returns false until the first ON_START. LiveData.setValue
     * must run on the main thread.
     */
    public final MutableLiveData<Boolean> foregroundFlag = new MutableLiveData<>(Boolean.FALSE);
    /**
     * The same object as foregroundFlag, exposed with the read-only LiveData type.
     */
    public final LiveData<Boolean> foregroundObservable = foregroundFlag;

    /**
     * Supplies the single tracker that holder.getInstance() returns, produced by
     * ActivityTrackerFactory.invoke.
     */
    public static final Lazy<ActivityTracker> lazyInstance =
            LazyUtils.create(ActivityTrackerFactory.INSTANCE);

    /**
     * The marker argument is ignored; getInstance only reads lazyInstance.
     */
    public static final class ActivityTrackerHolder {
        public ActivityTrackerHolder(DefaultConstructorMarker marker) {}

        public final ActivityTracker getInstance() {
            return lazyInstance.getValue();
        }
    }

    public static final ActivityTrackerHolder holder = new ActivityTrackerHolder(null);

    static {
        // Runs once when the class is initialized, and its return value is discarded.
        NativeDecoder.decode(new byte[]{}, 58);
    }

    /**
     * An inner class, so each instance writes the foregroundFlag of the tracker that created it.
     */
    public final class ForegroundCallbacks implements LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public final void onAppForeground() {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 0),
                    StringDecoder.decode(new byte[]{}, 214),
                    null,
                    4,
                    null);
            foregroundFlag.setValue(Boolean.TRUE);
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public final void onAppBackground() {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 139),
                    StringDecoder.decode(new byte[]{}, 90),
                    null,
                    4,
                    null);
            foregroundFlag.setValue(Boolean.FALSE);
        }

        public ForegroundCallbacks() {}
    }

    /**
     * ActivityTrackerFactory uses this constructor; it ignores the marker and behaves like the
     * no-argument one.
     */
    public ActivityTracker(DefaultConstructorMarker marker) {
    }

    public ActivityTracker() {
    }

    public final boolean isForeground() {
        // Comparing with areEqual makes a null LiveData value count as background rather than
        // throwing.
        return Intrinsics.areEqual(foregroundObservable.getValue(), Boolean.TRUE);
    }

    public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    NativeDecoder.decode(new byte[]{}, 129),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 100), activity),
                    null,
                    4,
                    null);
            // The activity is added before forwarding, so listeners already find it in
            // createdActivities.
            createdActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityCreated(activity, savedInstanceState);
            }
        }

        @Override
        public void onActivityStarted(Activity activity) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 191),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 212), activity),
                    null,
                    4,
                    null);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityStarted(activity);
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    NativeDecoder.decode(new byte[]{}, 77),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 150), activity),
                    null,
                    4,
                    null);
            // The resumed activity becomes current and joins startedActivities before listeners
            // are told.
            currentActivity = activity;
            startedActivities.add(activity);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityResumed(activity);
            }
        }

        @Override
        public void onActivityPaused(Activity activity) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 21),
                    Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 56), activity),
                    null,
                    4,
                    null);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityPaused(activity);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    NativeDecoder.decode(new byte[]{}, 250),
                    Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 106), activity),
                    null,
                    4,
                    null);

            // The field is cleared only when the stopping activity is the current one, so stopping
            // an older activity that was already replaced does not erase the newer one.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }

            // Removing an activity that is not in the set does nothing, so a stop without an
            // earlier resume is harmless.
            startedActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityStopped(activity);
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    NativeDecoder.decode(new byte[]{}, 10),
                    Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 0), activity),
                    null,
                    4,
                    null);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivitySaveInstanceState(activity, outState);
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            BaseLogger.logWithDefaults(
                    NetworkLabel.INSTANCE,
                    StringDecoder.decode(new byte[]{}, 124),
                    Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 210), activity),
                    null,
                    4,
                    null);

            // This is the same identity check as on stop, so a destroyed activity is never left as
            // current.
            if (Intrinsics.areEqual(currentActivity, activity)) {
                currentActivity = null;
            }

            // After this removal the activity is in neither set, unless stop was never delivered
            // for it.
            createdActivities.remove(activity);
            for (Application.ActivityLifecycleCallbacks cb : callbacks) {
                cb.onActivityDestroyed(activity);
            }
        }

        public LifecycleCallbacks() {}
    }
}
