package app.lifecycle2;

import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.crypto2.StringDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import oO0oO0OO.o0o00oO.oO0000O_2;

public final class SettingsStore {
    public static final Companion Companion = new Companion(null);
    public static final oO0oO0OO.ooooO0oo<SettingsStore> instance = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SettingsStoreFactory.FACTORY);
    public final MMKV kv;

    public SettingsStore() {
        MMKV mmkv = MMKV.defaultMMKV();
        ooOo000_2.ooooO0oo(mmkv);
        this.kv = mmkv;
    }

    public SettingsStore(o00oo0O_2 marker) {
        this();
    }

    public final void setLastSync(long lastSync) {
        this.kv.encode(NativeDecoder.decode(new byte[]{}, 80), lastSync);
    }

    public static final class Companion {
        public static final oO0000O_2<Object>[] properties;

        public Companion() {
        }

        public Companion(o00oo0O_2 marker) {
            this();
        }

        public final SettingsStore getInstance() {
            return SettingsStore.instance.getValue();
        }

        static {
            oO0000O_2[] propertyArray = new oO0000O_2[1];
            oO0O000_2 property = new oO0O000_2(ooOOO00O.oooOOO0o(Companion.class), StringDecoder.decode(new byte[]{}, 12), NativeDecoder.decode(new byte[]{}, 89));
            Objects.requireNonNull(ooOOO00O.oooOOO0o);
            propertyArray[0] = property;
            properties = propertyArray;
        }
    }

    // the mode the start sets to 2 while it is still 0
    public final int getMode() {
        return this.kv.getInt(StringDecoder.decode(new byte[]{}, 112), 0);
    }

    public final long getLastSync() {
        return this.kv.decodeLong(StringDecoder.decode(new byte[]{}, 7), 0L);
    }
}
