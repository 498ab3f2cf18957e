/*
 * Reads and writes single values in one app-wide SharedPreferences file through the shared
 * INSTANCE. getPrefs takes the file from prefsHolder, which wraps PrefsProvider. beginEdit opens
 * an Editor, and each put method and remove runs the same edit, put, apply sequence. Booleans are
 * stored as int 0 or 1, so a flag key must be written with putBoolean and read with getBoolean.
 */
package app.cache.dao.task;

import android.content.SharedPreferences;

import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

/**
 * 基于 SharedPreferences 的同步 KV 访问入口。
 *
 * 布尔值以 int（0/1）形式存储。
 */
public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();
    /**
     * Second name for the same object as INSTANCE.
     */
    public static final AppPrefs instance = INSTANCE;

    /**
     * Built once when the class loads, from PrefsProvider.INSTANCE; every getPrefs call reads from
     * it.
     */
    public static final oO0oO0OO.ooooO0oo prefsHolder = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(PrefsProvider.INSTANCE);

    /**
     * 获取底层 SharedPreferences（首次访问时懒加载）。
     */
    public final android.content.SharedPreferences getPrefs() {
        Object value = prefsHolder.getValue();
        ooOo000_2.oo0ooO(value, NativeDecoder.decode(new byte[]{}, 53));
        // The cast fails with ClassCastException if the holder yields anything other than a
        // SharedPreferences.
        return (android.content.SharedPreferences) value;
    }

    /**
     * 打开 Editor，供各写入方法复用。
     */
    public static final android.content.SharedPreferences.Editor beginEdit(AppPrefs p) {
        android.content.SharedPreferences.Editor e = p.getPrefs().edit();
        ooOo000_2.oo0ooO(e, NativeDecoder.decode(new byte[]{}, 116));
        return e;
    }

    public final String getString(String key) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 94));
        String it = getPrefs().getString(key, "");
        // A missing key yields the "" default, and a null result is also mapped to "", so this
        // never returns null.
        return it == null ? "" : it;
    }

    public final int getInt(String key, int defaultValue) {
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 96));
        return getPrefs().getInt(key, defaultValue);
    }

    public final long getLong(String key, long defaultValue) {
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 168));
        return getPrefs().getLong(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 247));
        // Any non-zero int reads as true, so a stored 5 reads true. A missing key returns the
        // default as 1 or 0, which maps back to the same boolean.
        return getPrefs().getInt(key, defaultValue ? 1 : 0) != 0;
    }

    public final String putString(String key, String value) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 13));
        ooOo000_2.oo00oO(value, StringDecoder.decode(new byte[]{}, 71));
        SharedPreferences.Editor e = beginEdit(this);
        e.putString(key, value);
        // apply() updates the in-memory map at once and writes to disk in the background, so a
        // following get already sees the new value.
        e.apply();
        return value;
    }

    public final int putInt(String key, int value) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 231));
        SharedPreferences.Editor e = beginEdit(this);
        e.putInt(key, value);
        e.apply();
        return value;
    }

    public final long putLong(String key, long value) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 83));
        SharedPreferences.Editor e = beginEdit(this);
        e.putLong(key, value);
        e.apply();
        return value;
    }

    public final boolean putBoolean(String key, boolean value) {
        ooOo000_2.oo00oO(key, StringDecoder.decode(new byte[]{}, 32));
        SharedPreferences.Editor e = beginEdit(this);
        e.putInt(key, value ? 1 : 0);
        e.apply();
        return value;
    }

    public final boolean remove(String key) {
        ooOo000_2.oo00oO(key, NativeDecoder.decode(new byte[]{}, 18));
        SharedPreferences.Editor e = beginEdit(this);
        e.remove(key);
        e.apply();
        // Returns true whether or not the key was present.
        return true;
    }
}
