package com.app.feature.storage;

import com.tencent.mmkv.MMKV;

/** The feature module's key-value store, kept in MMKV. */
public final class KeyValueStore {
    public static final KeyValueStore instance = new KeyValueStore();

    public void putStringPair(String key, String value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
