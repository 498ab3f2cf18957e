/*
 * Key-value store backed by an MMKV instance that is opened lazily through MmkvFactory on first
 * use. Longs and strings go straight to MMKV. Serializable objects are turned into JSON with Gson,
 * stored as strings in the same key space, and parsed back on read. Serialization and parse
 * failures are printed, not thrown.
 */
package storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;

import com.google.gson.internal.Primitives;

import app.storage.prefs2.PrefStore;

import kotlin.Lazy;
import support.core.util.lazy.CoroutineBuildersKt;

public final class KvStore implements PrefStore {
    public final Lazy store = CoroutineBuildersKt.lazy(MmkvFactory.instance);

    public final MMKV getMmkv() {
        Object value = this.store.getValue();
        return (MMKV) value;
    }

    @Override
    public void putObject(String key, Serializable value) {
        String json = null;
        try {
            json = new Gson().toJson(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed or empty serialization writes nothing, so any older value under the key stays
        // in place.
        if (!(json == null || json.length() == 0)) {
            putString(key, json);
        }
    }

    @Override
    public <T extends Serializable> T getObject(String key, Class<T> type) {
        String json = PrefStore.PrefStoreDefaults.getStringDefault(this, key, null, 2, null);
        T t = null;
        try {
            // Gson returns null for null JSON, so a missing key yields null; text that does not
            // parse as the type also yields null after the stack trace.
            Object parsed = new Gson().fromJson(json, type);
            // wrap maps a primitive class such as int.class to Integer.class, so cast works on the
            // boxed value Gson returns.
            t = Primitives.wrap(type).cast(parsed);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return t;
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return getMmkv().decodeLong(key, defaultValue);
    }

    @Override
    public String getString(String key, String defaultValue) {
        String stored = getMmkv().decodeString(key, defaultValue);
        // decodeString can still return null, so the default is applied here as well.
        return stored == null ? defaultValue : stored;
    }

    @Override
    public void putLong(String key, long value) {
        getMmkv().encode(key, value);
    }

    @Override
    public void putString(String key, String value) {
        getMmkv().encode(key, value);
    }
}
