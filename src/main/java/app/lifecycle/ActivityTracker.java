/*
 * Activity lifecycle listener that keeps soft references to the most recently resumed and most
 * recently stopped activity, clearing each when that same activity is destroyed. One tracker is
 * created lazily from ActivityTrackerFactory. openSession reads a session id, logs it, and either
 * has SessionRouter open that session on the given activity with ReportDispatcher as listener or,
 * when the router reports it inactive, sets its listener to null.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.rensabex.codec.NativeDecoder;

import java.lang.ref.SoftReference;

import app.crypto2.StringDecoder;
import app.session.launch.SessionRouter;
import app.core.support.LogUtil;
import app.ui.request.model.ResultCode;

import kotlin.jvm.internal.Intrinsics;

import lib.delegate.lazy.support.LazyDelegates;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    public static final Companion companion = new Companion(null);
    /**
     * ActivityTrackerFactory supplies the instance; creating it is left to the lazy delegate.
     */
    public static final oO0oO0OO.ooooO0oo<ActivityTracker> instanceHolder =
            LazyDelegates.lazyOf(ActivityTrackerFactory.INSTANCE);

    /**
     * Soft references let the garbage collector reclaim an activity under memory pressure, so
     * get() can return null before onActivityDestroyed runs.
     */
    public SoftReference<Activity> resumedActivity;
    public SoftReference<Activity> stoppedActivity;
    public long startTime = 0L;

    static {
        // The decoded value is not used.
        StringDecoder.decodeString(new byte[]{}, 91);
    }

    public final void openSession(FragmentActivity fragmentActivity) {
        String sessionId = NativeDecoder.decode(new byte[]{}, 24);
        LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 193), StringDecoder.decodeString(new byte[]{}, 247) + sessionId);
        SessionRouter sessionRouter = SessionRouter.INSTANCE;
        // An inactive session is not opened; its listener entry for that id is updated to null
        // instead.
        if (!sessionRouter.isSessionActive(sessionId)) {
            LogUtil.INSTANCE.e(NativeDecoder.decode(new byte[]{}, 140), StringDecoder.decodeString(new byte[]{}, 112));
            sessionRouter.updateListener(sessionId, null);
        } else {
            sessionRouter.openSessionById(fragmentActivity, sessionId, ReportDispatcher.INSTANCE);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        SoftReference<Activity> softReference = resumedActivity;
        // Clearing only on a match keeps a reference that already points at a newer activity; a
        // reclaimed reference yields null, which does not equal a non-null activity.
        if (Intrinsics.areEqual(softReference != null ? softReference.get() : null, activity)) {
            resumedActivity = null;
        }
        SoftReference<Activity> softReference2 = stoppedActivity;
        if (Intrinsics.areEqual(softReference2 != null ? softReference2.get() : null, activity)) {
            stoppedActivity = null;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Each resume overwrites the previous reference, so only the latest resumed activity is
        // kept.
        resumedActivity = new SoftReference<>(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        stoppedActivity = new SoftReference<>(activity);
    }

    // Positions of the session results that ReportDispatcher reports: shown (1) and clicked (2).
    public static final class SwitchMapHolder {
        /**
         * Sized to every ResultCode constant; entries not set below stay 0, which matches no case.
         */
        public static final int[] resultCodeMap = new int[ResultCode.values().length];

        static {
            resultCodeMap[ResultCode.SHOWN.ordinal()] = 1;
            resultCodeMap[ResultCode.CLICKED.ordinal()] = 2;
        }
    }

    public static final class Companion {
        // Property metadata for the lazily created instance.
        public static final oO0oO0OO.o0o00oO.oO0000O_2<Object>[] delegatedProperties;

        static {
            // One property entry describing the delegated instance property, built from the
            // Companion class and two encoded strings.
            oO0oO0OO.o0o00oO.oO0000O_2[] properties = new oO0oO0OO.o0o00oO.oO0000O_2[1];
            oO0O000_2 reference = new oO0O000_2(ooOOO00O.oooOOO0o(Companion.class),
                    StringDecoder.decodeString(new byte[]{}, 86),
                    StringDecoder.decodeString(new byte[]{}, 31));
            properties[0] = reference;
            delegatedProperties = properties;
        }

        public Companion() {
        }

        /**
         * Delegates to the no-argument constructor; the static companion field passes null for the
         * marker.
         */
        public Companion(o00oo0O_2 marker) {
            this();
        }
    }
}
