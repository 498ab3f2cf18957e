package app.databinding.mapper3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.provider.Settings;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.cache.registry.CacheRegistry;
import app.config.data.ConfigRepository;
import app.config.data.PermissionSettings;
import app.core.state.PlatformBridge;
import app.core.state.SessionHolder;
import app.net.AppHolder;
import app.net.service.SyncRepository;
import com.platform.sdk.core.AppManager;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * The platform SDK as the app reads it: the app's bridge (dataStore), the server address the start handed to the
 * SDK, the app, device and user values, and the audit switch of the synced settings.
 */
public final class SdkInitializer {
    public static final SdkInitializer INSTANCE = new SdkInitializer();
    public static final SdkInitializer instance = INSTANCE;
    public static final Companion Companion = new Companion();
    public static final PlatformBridge dataStore = (PlatformBridge) CacheRegistry.instance.getValue().router.getValue();
    public static final RecentsVisibilityController helper = new RecentsVisibilityController();
    private final ActivityTracker activityTracker = new ActivityTracker();
    // An id made once per install and kept in the app's preferences.
    public static final Lazy<String> userId = LazyKt.lazy(new Function0<String>() {
        @Override
        public String invoke() {
            SharedPreferences prefs = context().getSharedPreferences("sdk_user", Context.MODE_PRIVATE);
            String id = prefs.getString("user_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("user_id", id).apply();
            }
            return id;
        }
    });

    // When this session began (the SDK's start), read by the ad-config debug list.
    public static long sessionStartedAt;

    // Hands the application to the SDK and registers the bridge and the activity tracker, once.
    public static final void initialize(Application application) {
        if (sessionStartedAt == 0L) {
            sessionStartedAt = System.currentTimeMillis();
        }
        if (AppHolder.application == null) {
            AppHolder.application = application;
        }
        if (SessionHolder.setIfAbsent(dataStore)) {
            dataStore.init(application);
        }
        if (!INSTANCE.activityTracker.registered) {
            INSTANCE.activityTracker.registered = true;
            application.registerActivityLifecycleCallbacks(INSTANCE.activityTracker);
        }
    }

    public final ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2<Long> getLastSessionTime() {
        return ooOo000.oooOOO0o.oooOOO0o.oOO0o000.o00O0o0O_2.of(io.reactivex.rxjava3.core.Single.fromCallable(() -> sessionStartedAt));
    }

    public final ActivityTracker getActivityTracker() {
        return activityTracker;
    }

    private static Context context() {
        return AppHolder.application;
    }

    // True while the synced settings put the app in audit mode: ads and the gated tabs stay off.
    public final boolean checkFirstRun() {
        PermissionSettings settings = SyncRepository.currentStatus().getSettings();
        return settings != null && settings.isAudit();
    }

    // The server address the start handed to the SDK.
    public final String getAppVersion() {
        return AppManager.INSTANCE.getHost();
    }

    public final String getDefaultLabel() {
        return getAppVersion();
    }

    // The app's version name (shown as such by ReportHelper).
    public final String getSessionId() {
        try {
            String name = context().getPackageManager().getPackageInfo(context().getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public final String getAppId() {
        return context().getPackageName();
    }

    public final String getUserId() {
        return userId.getValue();
    }

    public final String getAndroidId() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public final String getDeviceId() {
        return getAndroidId();
    }

    public final String getToken() {
        return dataStore.getSessionToken();
    }

    public final String getRegion() {
        return dataStore.getRegion();
    }

    public final String getChannel() {
        return dataStore.getChannelId();
    }

    public final String getChannelName() {
        return getChannel();
    }

    public final String getOsVersion() {
        return dataStore.getOsVersion();
    }

    public final String getDeviceModel() {
        return dataStore.getDeviceModel();
    }

    public final String getSdkVersion() {
        return dataStore.getSdkVersion();
    }

    // A value of the remote config's parameters.
    public final String getString(String key) {
        return ConfigRepository.INSTANCE.getString(key);
    }

    // Keeps the activity last created or resumed, weakly, and tells the bridge of it.
    public static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        public WeakReference<Activity> pendingInit;
        public boolean registered;

        @Override
        public void onActivityCreated(Activity activity, android.os.Bundle savedInstanceState) {
            pendingInit = new WeakReference<>(activity);
            dataStore.onCreate(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            pendingInit = new WeakReference<>(activity);
            dataStore.onResumeActivity(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, android.os.Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    public static final class Companion {
        public final boolean checkFirstRun() {
            return INSTANCE.checkFirstRun();
        }
    }
}
