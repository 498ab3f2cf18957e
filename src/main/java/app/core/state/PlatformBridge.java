/*
 * Declares what a platform integration must supply: lifecycle hooks that take a Context or
 * Activity, a consent feed, and getters for device, session, locale and build values, plus setters
 * for a user id and a log level.
 */
package app.core.state;

import android.app.Activity;
import android.content.Context;

import support.lifecycle.Emitter;

public interface PlatformBridge {
    void init(Context context);
    void onCreate(Activity activity);
    void bindActivity(Activity activity);
    void onResumeActivity(Activity activity);
    void refreshConfig();
    /**
     * Consent comes back as an Emitter of Boolean values, not as a single value read once like the
     * other getters.
     */
    Emitter<Boolean> observeConsent();
    String getAdvertisingId();
    String getSessionToken();
    String getInstallSource();
    String getUserAgent();
    String getDeviceModel();
    String getOsVersion();
    String getAppName();
    String getSdkVersion();
    String getBuildType();
    int getRetryCount();
    String getChannelId();
    String getLocale();
    String getTimezone();
    void setUserId(String userId);
    void setLogLevel(int level);
    String getCountryCode();
    String getRegion();
    String formatKey(String key);
    int getVersionCode();
}
