// The separator that kotlin.collections.CollectionsKt.joinToString uses by default.
package runtime.text;

public final class ListFormat {

    public static final String DEFAULT = ", ";

    private ListFormat() {
    }
}
