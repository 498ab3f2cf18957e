/*
 * Reads a string value from the app's manifest meta-data by key and keeps each value it finds in a
 * static map, so later calls skip the PackageManager. getMetaData does the lookup and returns the
 * caller's default when the key is absent, the value is null, or the lookup throws.
 * getMetaDataOrDefault goes through it with the same default. Only hits are cached, so a missing
 * key is looked up again on every call.
 */
package app.cache.expiry;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.rensabex.codec.NativeDecoder;

import java.util.HashMap;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;
import app.support.text.crypt.codec.StringDecryptor;

public final class AppMetaData {
    public static final AppMetaData instance;
    /**
     * Keyed by meta-data name and holding only non-null values, so a cached entry is returned
     * before any PackageManager call.
     */
    public static final HashMap<String, String> metaDataCache;

    static {
        instance = null;
        metaDataCache = new HashMap<>(8);
    }
    public static final String getMetaData(Context context, String str, String str2) {
        String value = null;
        ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 7));
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 247));
        String str3 = metaDataCache.get(str);
        if (str3 != null) {
            return str3;
        }
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData stays
            // null and every lookup would return the default.
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            ooOo000_2.oo0ooO(applicationInfo, StringDecryptor.decrypt(new byte[]{}, 14));
            Bundle bundle = applicationInfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(str);
                if (obj != null) {
                    // toString turns entries that are not strings into text: an integer 5 in the
                    // manifest comes back as "5" and is cached in that form.
                    value = obj.toString();
                }
                if (value != null) {
                    metaDataCache.put(str, value);
                    return value;
                }
            }
            return str2;
        } catch (Exception e) {
            e.printStackTrace();
            return str2;
        }
    }

    public static final String getMetaDataOrDefault(Context context, String str, String str2) {
        ooOo000_2.oo00oO(context, NativeDecoder.decode(new byte[]{}, 64));
        ooOo000_2.oo00oO(str, NativeDecoder.decode(new byte[]{}, 190));
        ooOo000_2.oo00oO(str2, NativeDecoder.decode(new byte[]{}, 178));
        String result = getMetaData(context, str, str2);
        return result != null ? result : str2;
    }
}
