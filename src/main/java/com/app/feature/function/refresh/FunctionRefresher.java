package com.app.feature.function.refresh;

import app.ads.placement.PermissionDialogBase;
import app.ads.placement.ActionHandler;

/** Carries each entry's last use (its config's timestamp) over to the entry, which the suggestions skip for a while. */
public final class FunctionRefresher {
    private static final FunctionRefresher INSTANCE = new FunctionRefresher();

    public static FunctionRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        for (PermissionDialogBase entry : ActionHandler.Companion.getRegistry().getAll().values()) {
            // Only an entry that has been shown has its config built and stamped.
            Long used = entry.config == null ? null : entry.config.timestamp;
            if (used != null) {
                entry.lastShownAt = used;
            }
        }
    }
}
