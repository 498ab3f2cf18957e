package app.databinding.mapper3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import oO0000O.oOOOOo0o.oOooOOO;

// Whether the app's tasks stay out of the recent-apps list; the flag is published through listener once made.
public final class RecentsVisibilityController {
    public oOooOOO<Boolean> listener;
    public boolean excludedFromRecents;

    public final void setExcludedFromRecents(boolean excluded) {
        this.excludedFromRecents = excluded;
        if (listener != null) {
            listener.emit(excluded);
        }
    }

    public final void applyExcludeFromRecents(Activity activity, boolean exclude) {
        ActivityManager manager = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return;
        }
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(exclude);
        }
    }
}
