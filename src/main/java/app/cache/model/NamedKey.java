package app.cache.model;

// A name with the key it stands for (the category of an AppEntry).
public final class NamedKey {
    public final String name;
    public final String key;

    public NamedKey(String name, String key) {
        this.name = name;
        this.key = key;
    }
}
