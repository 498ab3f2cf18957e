/*
 * Holds one shared instance with the last app-config answer and permission settings in public
 * mutable fields. Nothing in this class assigns them, so both read null until outside code does.
 * getInstance, currentStatus and both Holder methods return that same instance.
 */
package app.net.service;

import app.api.model.ApiResponse;
import app.config.data.AppConfig;
import app.config.data.PermissionSettings;

// The configuration synced from the server: the app config answer and the permission settings.
public final class SyncRepository {
    public static final Holder HOLDER = new Holder();
    private static final SyncRepository instance = new SyncRepository();

    public ApiResponse<AppConfig> pagesState;
    public PermissionSettings permissionSettings;

    public static SyncRepository getInstance() {
        return instance;
    }

    public static SyncRepository currentStatus() {
        return instance;
    }

    public final ApiResponse<AppConfig> getPagesState() {
        return this.pagesState;
    }

    /**
     * Does no fetching: like getPagesState it only returns the stored answer, and getSettings
     * likewise just mirrors getPermissionSettings.
     */
    public final ApiResponse<AppConfig> fetchConfig() {
        return getPagesState();
    }

    public final AppConfig currentPages() {
        ApiResponse<AppConfig> state = this.pagesState;
        // Returns null, instead of calling getData, when no answer is stored yet.
        return state == null ? null : state.getData();
    }

    public final PermissionSettings getPermissionSettings() {
        return this.permissionSettings;
    }

    public final PermissionSettings getSettings() {
        return getPermissionSettings();
    }

    public static final class Holder {
        public final SyncRepository getInstance() {
            return instance;
        }

        public final SyncRepository currentStatus() {
            return instance;
        }
    }
}
