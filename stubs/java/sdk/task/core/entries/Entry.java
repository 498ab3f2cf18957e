// Stand-in for an unserved library type: an entry built from its primary and secondary options.
package sdk.task.core.entries;

public class Entry {
    public final Options.Primary primary;
    public final Options.Secondary secondary;

    public Entry(Options.Primary primary, Options.Secondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
