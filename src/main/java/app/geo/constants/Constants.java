/*
 * The static initializer creates two shared values once: a Sentinel instance and NO_ITEMS, an
 * ArrayList that starts empty.
 */
package app.geo.constants;

import java.util.ArrayList;

import runtime.collections.CollectionUtils;
import runtime.jvm.internal.ConstructorMarker;

public final class Constants {
    public static final ArrayList<String> NO_ITEMS;
    public static final Sentinel SENTINEL;

    public static final class Sentinel {
        public Sentinel(ConstructorMarker marker) {
        }
    }

    static {
        Sentinel sentinel = new Sentinel(null);
        SENTINEL = sentinel;
        // NO_ITEMS is one shared list, so an element added through it is visible to every reader.
        NO_ITEMS = CollectionUtils.arrayListOf(new String[0]);
    }
}
