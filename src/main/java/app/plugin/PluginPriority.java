package app.plugin;

// Priorities of the start plugins; PriorityComparator runs a higher one first.
public enum PluginPriority {
    DEFAULT(0);

    public final int value;

    PluginPriority(int value) {
        this.value = value;
    }

    public static final class Levels {
        public static final int INITIALIZER = 100;
    }
}
