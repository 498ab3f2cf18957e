/*
 * Gives each BadgeHolder a state value built by a static helper from BadgeFactoryProvider, whose
 * method returns the shared BadgeViewFactory. The class-wide creator is built by the same helper
 * from BadgeHolderFactory, whose method constructs a new BadgeHolder per call. The nested
 * Companion keeps a one-element array of property references, filled once when Companion is first
 * loaded.
 */
package oO00Oo00.oo0Oo0oO.ooooO0oo.oo0ooO.oO0000O.badge;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o0o00oO.oO0000O_2;

public final class BadgeHolder {

    public static final oO0oO0OO.ooooO0oo<BadgeHolder> creator;

    public static final Companion Companion;

    public final oO0oO0OO.ooooO0oo state;

    static {
        Companion = new Companion(null);
        // creator wraps BadgeHolderFactory.INSTANCE, so whatever the helper returns is tied to a
        // method that yields a fresh BadgeHolder on each call.
        creator = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(BadgeHolderFactory.INSTANCE);
        NativeDecoder.decode(new byte[]{}, 126);
    }

    public BadgeHolder() {
        // Every holder wraps the same provider singleton, so all holders lead back to the one
        // shared BadgeViewFactory.
        this.state = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(BadgeFactoryProvider.INSTANCE);
    }

    public static final class Companion {

        // Property references for the lazily created values
        public static final oO0000O_2<Object>[] delegatedProperties;

        static {
            // The array holds exactly one entry; its length must match the number of references
            // stored into it below.
            oO0000O_2[] properties = new oO0000O_2[1];
            oO0O000_2 property = new oO0O000_2(ooOOO00O.oooOOO0o(Companion.class),
                    StringDecoder.decode(new byte[]{}, 147),
                    StringDecoder.decode(new byte[]{}, 219));
            Objects.requireNonNull(ooOOO00O.oooOOO0o);
            properties[0] = property;
            delegatedProperties = properties;
        }

        public Companion(o00oo0O_2 marker) {
        }

        public Companion() {
        }
    }
}
