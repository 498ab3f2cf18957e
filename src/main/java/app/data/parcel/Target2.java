package app.data.parcel;

import app.cache.model.AppEntry;

/** One entry of a ConfigGroup, selected or not. */
public final class Target2 {
    public boolean enabled;
    public final AppEntry source;
    public final ConfigGroup owner;

    public Target2(boolean enabled, AppEntry source, ConfigGroup owner) {
        this.enabled = enabled;
        this.source = source;
        this.owner = owner;
    }
}
