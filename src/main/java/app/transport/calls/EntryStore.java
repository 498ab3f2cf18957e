/*
 * Holds a list of NullValue items and exposes lookup over them. A static factory field is built
 * from EntryStoreFactory.INSTANCE, whose method creates stores through the marker constructor.
 * lookup only ever returns an empty list: it returns normally when items is empty and throws once
 * any item is present.
 */
package app.transport.calls;

import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import oO0000O.oOOOOo0o.oOooOOO;

import ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o;
import oO0oO0OO.ooooO0oo;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.oO0o000O.oo00oO;
import app.crypto2.StringDecoder;
import app.ui.request.model.NullValue;

public final class EntryStore {
    public static final Companion companion;
    public static final ooooO0oo<EntryStore> factory;
    /**
     * Every constructor starts this list empty, and lookup is the only shown reader; the field is
     * public, so other code may fill it.
     */
    public final ArrayList<NullValue> items;

    public EntryStore() {
        oo00oO.oOO0o000(new String[]{});
        this.items = new ArrayList<>();
        new oOooOOO<>();
    }

    /**
     * The marker argument is ignored; this constructor exists so the factory can call it with null
     * and still get the no-argument setup.
     */
    public EntryStore(o00oo0O_2 marker) {
        this();
    }

    static {
        companion = new Companion(null);
        // Built after companion, so the factory is in place before any outside code can reach
        // EntryStore.
        factory = oooOOO0o.O0OO00(EntryStoreFactory.INSTANCE);
        NativeDecoder.decode(new byte[]{}, 245);
    }

    public final List<NullValue> lookup(final String name) {
        // Checks name, which is not used again in this method.
        ooOo000_2.oo00oO(name, StringDecoder.decodeString(new byte[]{}, 55));
        Iterator<NullValue> iterator = this.items.iterator();
        ooOo000_2.oo0ooO(iterator, StringDecoder.decodeString(new byte[]{}, 237));
        // only null-checks each element
        while (iterator.hasNext()) {
            Object next = iterator.next();
            ooOo000_2.oo0ooO(next, NativeDecoder.decode(new byte[]{}, 126));
            NullValue slot = (NullValue) next;
        }
        // Second pass over the same list; destination is returned untouched, so its contents never
        // depend on name.
        Iterable this_$iv = this.items;
        ArrayList<NullValue> destination$iv$iv = new ArrayList<>();
        Iterator iterator$iv$iv = this_$iv.iterator();
        // a non-empty list ends in a NullPointerException
        if (iterator$iv$iv.hasNext()) {
            Objects.requireNonNull((NullValue) iterator$iv$iv.next());
            throw null;
        }
        return destination$iv$iv;
    }

    public static final class Companion {
        public Companion(o00oo0O_2 marker) {
        }
    }
}
