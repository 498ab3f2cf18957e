// Stand-in for an unserved library type: the two option kinds an Entry is made of.
package sdk.task.core.entries;

public final class Options {
    public static class Primary {
    }

    public static class Secondary {
    }
}
