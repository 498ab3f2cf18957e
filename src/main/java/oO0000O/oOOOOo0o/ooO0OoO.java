package oO0000O.oOOOOo0o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * androidx.lifecycle.ViewModelStore under its obfuscated name: the files read and write the store's map (oooOOO0o),
 * which is private in the real class, so the map here is a view that hands get/put on to the real store's public get/put.
 */
public final class ooO0OoO {
    public final ViewModelStore store;
    public final Map<String, o0o00ooO> oooOOO0o;

    public ooO0OoO(ViewModelStore store) {
        this.store = store;
        this.oooOOO0o = new StoreMap(store);
    }

    static final class StoreMap extends AbstractMap<String, o0o00ooO> {
        final ViewModelStore store;

        StoreMap(ViewModelStore store) {
            this.store = store;
        }

        @Override
        public o0o00ooO get(Object key) {
            return (o0o00ooO) store.get((String) key);
        }

        /** The real store clears the model it replaces itself, so nothing is handed back to clear a second time. */
        @Override
        public o0o00ooO put(String key, o0o00ooO value) {
            store.put(key, value);
            return null;
        }

        @Override
        public Set<Entry<String, o0o00ooO>> entrySet() {
            return new AbstractSet<Entry<String, o0o00ooO>>() {
                @Override
                public Iterator<Entry<String, o0o00ooO>> iterator() {
                    final Iterator<String> keys = store.keys().iterator();
                    return new Iterator<Entry<String, o0o00ooO>>() {
                        @Override
                        public boolean hasNext() {
                            return keys.hasNext();
                        }

                        @Override
                        public Entry<String, o0o00ooO> next() {
                            String key = keys.next();
                            ViewModel model = store.get(key);
                            return new SimpleImmutableEntry<>(key, (o0o00ooO) model);
                        }
                    };
                }

                @Override
                public int size() {
                    return store.keys().size();
                }
            };
        }
    }
}
