package app.base.kit.shared.core.context;

import android.app.Application;

import java.lang.ref.WeakReference;

/** Holds the application weakly; appRef.get() gives it out. */
public final class WeakAppContextProvider implements AppContextProvider {
    public final WeakReference<Application> appRef;

    public WeakAppContextProvider(Application application) {
        this.appRef = new WeakReference<>(application);
    }
}
