/*
 * Groups the services built by ModuleFactory and SettingsFactory. Each ServiceLocator gets its own
 * entryProvider for ServiceTag and configProvider for IpInfoApi. LAZY_INSTANCE pairs
 * LocatorFactory.INSTANCE with the SYNCHRONIZED mode. TypeToken keeps a one-element TYPES array
 * built in its static block.
 */
package app.feed.parse.settings.inject;

import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o0o00oO.oO0000O_2;

public final class ServiceLocator {
    /**
     * Creating TYPE_TOKEN initializes TypeToken first, so its static block runs before
     * LAZY_INSTANCE is made; the constructor ignores its marker argument.
     */
    public static final TypeToken TYPE_TOKEN = new TypeToken(null);
    public static final oO0oO0OO.ooooO0oo<ServiceLocator> LAZY_INSTANCE = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oO0o000o(
            oO0oO0OO.oo0ooO.SYNCHRONIZED,
            LocatorFactory.INSTANCE);
    /**
     * These are instance fields, so every new ServiceLocator, including each one LocatorFactory
     * creates, makes its own pair.
     */
    public final oO0oO0OO.ooooO0oo entryProvider = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(ModuleFactory.INSTANCE);
    public final oO0oO0OO.ooooO0oo configProvider = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SettingsFactory.INSTANCE);

    static {
        NativeDecoder.decode(new byte[] {}, 233);
    }

    public static final class TypeToken {

        public static final oO0000O_2<Object>[] TYPES;

        static {
            oO0O000_2 type = new oO0O000_2(
                    ooOOO00O.oooOOO0o(TypeToken.class),
                    StringDecoder.decode(new byte[] {}, 89),
                    NativeDecoder.decode(new byte[] {}, 53)
            );
            // If ooOOO00O.oooOOO0o is null this throws, which fails TypeToken's initialization and
            // with it ServiceLocator's.
            Objects.requireNonNull(ooOOO00O.oooOOO0o);

            TYPES = new oO0000O_2[] { type };
        }

        public TypeToken(o00oo0O_2 marker) {}

        public TypeToken() {}
    }
}
