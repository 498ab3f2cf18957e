package app.main.ui.config;

import app.databinding.mapper3.SdkInitializer;

/** Switches the home screen reads. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    /** Restricted mode: the SDK's first-run state, in which ads and the gated tabs stay off (as in AdLoader). */
    public final boolean isRestricted() {
        return SdkInitializer.INSTANCE.checkFirstRun();
    }
}
