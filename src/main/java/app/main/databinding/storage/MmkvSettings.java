/*
 * Keeps a few boolean and long settings in the default MMKV store, each read or written under a
 * key computed at run time by NativeDecoder or StringDecoder. A single shared instance comes from
 * SettingsFactory.INSTANCE through instanceLazy and is reached via getInstance or
 * Companion.getInstance. Boolean reads return false when their key is absent.
 */
package app.main.databinding.storage;

import com.rensabex.codec.NativeDecoder;
import com.tencent.mmkv.MMKV;

import java.util.Objects;

import app.crypto2.StringDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOOO00O;
import oO0oO0OO.o0o00oO.oO0000O_2;
import oO0oO0OO.ooooO0oo;

public final class MmkvSettings {

    public static final Companion Companion = new Companion(null);

    /**
     * getValue on this holder supplies the shared instance, built from SettingsFactory.INSTANCE,
     * whose oooOOO0o returns new MmkvSettings(null).
     */
    public static final ooooO0oo<MmkvSettings> instanceLazy = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SettingsFactory.INSTANCE);

    /**
     * MMKV must already be initialized when an instance is built, since defaultMMKV is called here
     * for every accessor's store.
     */
    public final MMKV mmkv = MMKV.defaultMMKV();

    public static MmkvSettings getInstance() {
        return instanceLazy.getValue();
    }

    public MmkvSettings(o00oo0O_2 marker) {
    }

    public MmkvSettings() {
    }

    public final boolean isStoredFlag() {
        return mmkv.decodeBool(NativeDecoder.decode(new byte[]{}, 85), false);
    }

    public final void setStoredValue(long value) {
        mmkv.encode(NativeDecoder.decode(new byte[]{}, 156), value);
    }

    public final void setStoredId(long value) {
        mmkv.encode(StringDecoder.decodeString(new byte[]{}, 125), value);
    }

    public final boolean isStoredToggle() {
        return mmkv.decodeBool(StringDecoder.decodeString(new byte[]{}, 16), false);
    }

    public final void setStoredSize(long value) {
        mmkv.encode(NativeDecoder.decode(new byte[]{}, 148), value);
    }

    public static final class Companion {

        public static final oO0000O_2<Object>[] serializers;

        static {
            oO0O000_2 descriptor = new oO0O000_2(ooOOO00O.oooOOO0o(Companion.class), NativeDecoder.decode(new byte[]{}, 201), StringDecoder.decodeString(new byte[]{}, 206));
            Objects.requireNonNull(ooOOO00O.oooOOO0o);
            serializers = new oO0000O_2[]{descriptor};
        }

        public Companion() {
        }

        public Companion(o00oo0O_2 marker) {
            this();
        }

        public final MmkvSettings getInstance() {
            return instanceLazy.getValue();
        }
    }
}
