package app.net;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import app.crypto2.StringDecoder;
import app.init.bootstrap.AppHolder;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StorageAccessUtil {
    public static Function1<? super Boolean, Unit> callback;

    public static final Uri getPersistedUri() {
        Provider provider = AppHolder.host;
        SharedPreferences sharedPreferences = ((AppComponent) provider).applicationProvider.get().getSharedPreferences(NativeDecoder.decode(new byte[]{}, 156), 0);
        Uri parse = Uri.parse(sharedPreferences.getString(StringDecoder.decodeString(new byte[]{}, 228), ""));
        return parse;
    }

    public static final boolean isScopedStorageAvailable() {
        return Build.VERSION.SDK_INT >= 30;
    }

    public static final boolean hasPersistedReadPermission(Context context) {
        if (!isScopedStorageAvailable()) {
            return true;
        }
        try {
            for (UriPermission permission : context.getContentResolver().getPersistedUriPermissions()) {
                if (permission.isReadPermission() && permission.getUri().toString().equals(getPersistedUri().toString())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
