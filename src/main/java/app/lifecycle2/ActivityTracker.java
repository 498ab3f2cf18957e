package app.lifecycle2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.rensabex.codec.NativeDecoder;

import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import app.crypto2.StringDecoder;
import app.env.RiskState;
import app.log.logger.LogFacade;
import app.log.logger.LogFacade.TaggedLogger;
import app.ui.BaseAdActivity;
import app.util.LazyFactory;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static final Companion Companion = new Companion(null);
    public static final Lazy<ActivityTracker> instanceHolder = LazyFactory.create(InstanceFactory.INSTANCE);
    public int startedCount;
    public boolean inBackground;
    public final WeakHashMap<Activity, String> activities = new WeakHashMap<>(16);
    public final Lazy riskState = LazyFactory.create(StateFactory.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{}, 184);
    }

    public ActivityTracker(DefaultConstructorMarker marker) {}

    public final void finishActivities(boolean includeProtected) {
        Set<Activity> set = activities.keySet();
        LogFacade.getLogger(StringDecoder.decode(new byte[]{}, 110))
                .debug(Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 55),
                set.size()));
        if (set.isEmpty()) {
            return;
        }
        for (Activity activity : CollectionsKt.toList(set)) {
            boolean shouldFinish = true;
            if (!includeProtected) {
                shouldFinish = !(activity instanceof BaseAdActivity);
            }
            if (shouldFinish) {
                LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 26))
                        .info(Intrinsics.stringPlus(NativeDecoder.decode(new byte[]{}, 141),
                        activity.getClass().getName()));
                activity.finish();
                activity.overridePendingTransition(0, 0);
            }
        }
        if (RiskState.isRisky()) {
            TaggedLogger logger = LogFacade.getLogger(NativeDecoder.decode(new byte[]{}, 208));
            String message = StringDecoder.decode(new byte[]{}, 120);
            logger.backend.log("", message, null);
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e) {}
        }
    }

    public ActivityTracker() {}

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activities.put(activity, activity.getClass().getSimpleName());
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (inBackground) {
            inBackground = false;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedCount++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int remaining = --startedCount;
        if (!inBackground && remaining == 0) {
            inBackground = true;
        }
    }

    public final void register(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    public static final class Companion {
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] properties = new KProperty[1];
            PropertyReference1Impl property = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    NativeDecoder.decode(new byte[]{}, 229),
                    StringDecoder.decode(new byte[]{}, 61));
            properties[0] = property;
            delegatedProperties = properties;
        }

        public Companion(DefaultConstructorMarker marker) {}

        public final ActivityTracker getCurrentInstance() {
            return ActivityTracker.instanceHolder.getValue();
        }

        public Companion() {}
    }
}
