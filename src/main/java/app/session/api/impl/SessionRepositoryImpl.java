/*
 * Persists one ItemBatch as JSON under a single fixed key in the shared CacheStore. save and load
 * use the same key, so load reads what the last successful save wrote. save serializes with Gson
 * and writes only when it gets non-empty JSON. load reads the string back and parses it. Both log
 * the raw JSON through AppLogger.
 */
package app.session.api.impl;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import oO0000O.ooOOO00O.o0oo0OOO;

import app.cache.CacheStore;
import app.crypto2.StringDecoder;
import app.feature.content.model.feed.ItemBatch;
import app.session.api.SessionRepository;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class SessionRepositoryImpl implements SessionRepository {
    static {
        StringDecoder.decodeString(new byte[]{}, 143);
    }

    @Override
    public ItemBatch load() {
        CacheStore.Marker marker = CacheStore.tag;
        // An absent key yields the empty default, which the length check below turns into a null
        // result.
        String str = ((CacheStore) CacheStore.factory.getValue()).kv.decodeString(StringDecoder.decodeString(new byte[]{}, 146), "");
        Intrinsics.oo0ooO(str, NativeDecoder.decode(new byte[]{}, 201));
        app.log.AppLogger.log(StringDecoder.decodeString(new byte[]{}, 176), NativeDecoder.decode(new byte[]{}, 129) + str);
        if (str.length() > 0) {
            Intrinsics.oo00oO(str, NativeDecoder.decode(new byte[]{}, 144));
            Intrinsics.oo00oO(str, StringDecoder.decodeString(new byte[]{}, 111));
            Intrinsics.oo00oO(ItemBatch.class, StringDecoder.decodeString(new byte[]{}, 40));
            ItemBatch batch = null;
            // Malformed JSON is printed and swallowed, so load returns null instead of throwing.
            try {
                Object parsed = new Gson().fromJson(str, ItemBatch.class);
                // Primitives.wrap returns a non-primitive class unchanged, so this is a plain cast
                // to ItemBatch.
                batch = (ItemBatch) com.google.gson.internal.Primitives.wrap(ItemBatch.class).cast(parsed);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return batch;
        }
        return null;
    }
    @Override
    public boolean save(ItemBatch itemBatch) {

        Intrinsics.oo00oO(itemBatch, NativeDecoder.decode(new byte[]{}, 87));
        Intrinsics.oo00oO(itemBatch, StringDecoder.decodeString(new byte[]{}, 28));
        Intrinsics.oo00oO(itemBatch, StringDecoder.decodeString(new byte[]{}, 116));
        String str = null;
        try {
            str = new Gson().toJson(itemBatch);
        } catch (Exception e) {
            e.printStackTrace();
        }
        app.log.AppLogger.log(StringDecoder.decodeString(new byte[]{}, 97), NativeDecoder.decode(new byte[]{}, 210) + str);
        // A failed serialization leaves str null; returning false skips the write, so the
        // previously stored batch stays.
        if (str == null || str.length() == 0) {
            return false;
        }
        CacheStore.Marker marker = CacheStore.tag;
        CacheStore value = (CacheStore) CacheStore.factory.getValue();
        Objects.requireNonNull(value);
        Intrinsics.oo00oO(str, StringDecoder.decodeString(new byte[]{}, 211));
        // Overwrites whatever batch was stored under the key before.
        value.kv.encode(StringDecoder.decodeString(new byte[]{}, 146), str);
        return true;
    }
}
