/*
 * Answers the platform SDK's queries about the app and the device. init stores a context, and the
 * package-based getters read through it on each call; before init they return an empty string or
 * zero, and formatKey returns the key unchanged. The activity callbacks only refresh a weak
 * reference to the activity seen last, while setUserId and setLogLevel keep the two values the
 * bridge holds itself.
 */
package app.core.state;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.Locale;
import java.util.TimeZone;

import com.platform.sdk.core.BuildEnv;

import support.lifecycle.Emitter;

/**
 * The app's side of the platform bridge: the app, device and locale values the platform SDK and the request
 * signing read, taken from the system.
 */
public final class AppPlatformBridge implements PlatformBridge {
    public Context context;
    public WeakReference<Activity> activity;
    public final Emitter<Boolean> consent = new Emitter<>();
    public String userId = "";
    public int logLevel;

    @Override
    public void init(Context context) {
        // The application context is kept rather than the given one, so the bridge holds no
        // activity; the given context is the fallback when getApplicationContext returns null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void onCreate(Activity activity) {
        bindActivity(activity);
    }

    @Override
    public void bindActivity(Activity activity) {
        // A weak reference lets a finished activity be collected; onCreate and onResumeActivity
        // both call this, so it points at the activity seen last.
        this.activity = new WeakReference<>(activity);
    }

    @Override
    public void onResumeActivity(Activity activity) {
        bindActivity(activity);
    }

    // The values are read from the system on each call, so nothing is kept to refresh.
    @Override
    public void refreshConfig() {
    }

    @Override
    public Emitter<Boolean> observeConsent() {
        return consent;
    }

    // No advertising id service runs beside the app.
    @Override
    public String getAdvertisingId() {
        return "";
    }

    @Override
    public String getSessionToken() {
        return userId;
    }

    @Override
    public String getInstallSource() {
        // The package manager returns null when no installer is recorded for the package, and that
        // becomes an empty string.
        String installer = context == null ? null : context.getPackageManager().getInstallerPackageName(context.getPackageName());
        return installer == null ? "" : installer;
    }

    @Override
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        return agent == null ? "" : agent;
    }

    @Override
    public String getDeviceModel() {
        return Build.MODEL;
    }

    @Override
    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String getAppName() {
        return context == null ? "" : String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    @Override
    public String getSdkVersion() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    @Override
    public String getBuildType() {
        return BuildEnv.INSTANCE.isDebug() ? "debug" : "release";
    }

    @Override
    public int getRetryCount() {
        return 0;
    }

    @Override
    public String getChannelId() {
        // The channel is the installer's package name, or empty when none is recorded.
        return getInstallSource();
    }

    @Override
    public String getLocale() {
        return Locale.getDefault().toString();
    }

    @Override
    public String getTimezone() {
        return TimeZone.getDefault().getID();
    }

    @Override
    public void setUserId(String userId) {
        // Mapping null to an empty string keeps getSessionToken from returning null after this
        // setter has run.
        this.userId = userId == null ? "" : userId;
    }

    @Override
    public void setLogLevel(int level) {
        this.logLevel = level;
    }

    @Override
    public String getCountryCode() {
        return Locale.getDefault().getCountry();
    }

    @Override
    public String getRegion() {
        // The same as the country code, e.g. "US" for a default locale en_US, for which getLocale
        // gives "en_US".
        return getCountryCode();
    }

    @Override
    public String formatKey(String key) {
        // With package name "a.b" and key "k" the result is "a.b.k".
        return context == null ? key : context.getPackageName() + "." + key;
    }

    @Override
    public int getVersionCode() {
        PackageInfo info = packageInfo();
        // The long version code holds the major version in its upper 32 bits and the versionCode
        // in its lower 32; the int cast keeps only the lower 32 bits. No package info gives 0.
        return info == null ? 0 : (int) info.getLongVersionCode();
    }

    private PackageInfo packageInfo() {
        try {
            // Flags 0 asks for the basic package info only; a NameNotFoundException gives null,
            // which getVersionCode turns into 0.
            return context == null ? null : context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
