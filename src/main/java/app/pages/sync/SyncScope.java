package app.pages.sync;

import com.brarorio.SplashActivity;

// The scope a splash-screen action runs in: the splash activity it acts on (RefreshAction opens the main screen from it).
public final class SyncScope {
    public final SplashActivity splashActivity;

    public SyncScope(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }
}
