/*
 * Stores and reads string values by key in MMKV's default instance. Both put and get reach that
 * instance through a lazy holder built from MmkvFactory.
 */
package app.display.brightness;

import com.tencent.mmkv.MMKV;

import core.util.LazyUtils;
import kotlin.Lazy;

public final class MmkvStore {
    public static final MmkvStore INSTANCE = null;
    public static final Lazy mmkv = LazyUtils.lazy(MmkvFactory.INSTANCE);

    public static final void put(String key, String value) {
        ((MMKV) mmkv.getValue()).encode(key, value);
    }

    public static final String get(String key) {
        return ((MMKV) mmkv.getValue()).decodeString(key);
    }
}
