package app.data.parcel;

import java.util.ArrayList;
import java.util.List;

/** A group of cleanable entries: its title, total size, expanded state, all-selected state and entries. */
public final class ConfigGroup {
    public final String title;
    public long version;
    public boolean active;
    public boolean required;
    public List<Target2> targets;

    public ConfigGroup(String title, long version, boolean active, boolean required, List<Target2> targets, int mask) {
        this.title = title;
        this.version = version;
        this.active = active;
        this.required = required;
        this.targets = (mask & 16) != 0 ? new ArrayList<>() : targets;
    }
}
