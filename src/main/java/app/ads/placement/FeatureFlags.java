package app.ads.placement;

import android.content.Context;

/** The feature entries as the lists and result pages reach them, and the audit switch that changes their texts. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public static FeatureFlags get() {
        return INSTANCE;
    }

    public static FeatureFlags instance() {
        return INSTANCE;
    }

    // True in audit mode (the synced settings' audit switch).
    public boolean isEnabled() {
        return app.main.ui.config.FeatureFlags.INSTANCE.isRestricted();
    }

    public PermissionDialogBase findByType(int type) {
        return ActionHandler.Companion.getInstance().findByType(type);
    }

    public boolean show(Context context, int id) {
        return ActionHandler.Companion.getInstance().handle(context, id);
    }

    public boolean apply(Context context, int type) {
        return show(context, type);
    }
}
