/*
 * Subclasses ArrayMap without change, adding only constructors, one pre-sized by capacity.
 */
package oO0000O.oO0000O;

import androidx.collection.ArrayMap;

/** androidx.collection.ArrayMap under its obfuscated name. */
public class oooOOO0o<K, V> extends ArrayMap<K, V> {

    public oooOOO0o() {
        super();
    }

    public oooOOO0o(int capacity) {
        super(capacity);
    }
}
