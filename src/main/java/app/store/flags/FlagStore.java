/*
 * Writes each flag straight to the default MMKV store; a later write to the same key replaces it.
 */
package app.store.flags;

import com.tencent.mmkv.MMKV;

// Yes/no flags kept across starts.
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    public final void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
