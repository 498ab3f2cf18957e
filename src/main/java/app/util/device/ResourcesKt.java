/*
 * Looks up a string resource by id through ResourceUtils.getStringById.
 */
package app.util.device;

public final class ResourcesKt {

    public static final String stringOf(int id) {
        return ResourceUtils.getStringById(id);
    }
}
