/*
 * Wraps the process-wide default MMKV key-value store so callers share one instance, built lazily
 * through the static factory field on its first getValue call. MMKV must already be initialized by
 * then, since both constructors fetch the default store.
 */
package app.cache;

import com.tencent.mmkv.MMKV;

import app.crypto2.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class CacheStore {
    public static final Marker tag = new Marker(null);
    public static final Lazy factory = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(CacheStoreFactory.INSTANCE);
    /**
     * Holds the default MMKV store, which readers and writers reach through the lazy factory.
     */
    public final MMKV kv;
    public CacheStore(DefaultConstructorMarker marker) {
        MMKV MMKV2 = MMKV.defaultMMKV();
        Intrinsics.oo0ooO(MMKV2, StringDecoder.decodeString(new byte[]{}, 111));
        this.kv = MMKV2;
    }

    public CacheStore() {
        MMKV MMKV2 = MMKV.defaultMMKV();
        Intrinsics.oo0ooO(MMKV2, StringDecoder.decodeString(new byte[]{}, 111));
        this.kv = MMKV2;
    }

    public static final class Marker {
        public Marker(DefaultConstructorMarker marker) {}
    }
}
