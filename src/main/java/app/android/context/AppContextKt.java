/*
 * Gives static access to the Application and its context and resources, all taken from the
 * provider held in AppHolder.provider. getApplication reads that provider, casts it to
 * AppComponent and asks its applicationProvider for the Application. getApplicationContext and
 * getResources build on getApplication and pass each result to Intrinsics before returning it, and
 * the other getters only delegate to those two. So AppHolder.provider must be set before any
 * getter is first called.
 */
package app.android.context;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.rensabex.codec.NativeDecoder;

import app.support.crypto.strings.codec.StringDecryptor;
import app.di.provider.AppComponent;
import app.di.provider.Provider;
import app.init.bootstrap.AppHolder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

public final class AppContextKt {
    public static final Application getApplication() {
        final Provider provider = AppHolder.provider;
        // With no provider set, the method never returns normally: either the Intrinsics call or
        // the throw null after it ends the method with an exception.
        if (provider == null) {
            Intrinsics.ooooOoOo(StringDecryptor.decrypt(new byte[]{}, 193));
            throw null;
        }
        // A provider that is not an AppComponent fails here with a ClassCastException.
        return ((AppComponent) provider).applicationProvider.get();
    }

    public static final Context getApplicationContext() {
        final Context applicationContext = getApplication().getApplicationContext();
        Intrinsics.oo0ooO(applicationContext, NativeDecoder.decode(new byte[]{}, 239));
        return applicationContext;
    }

    public static final Resources getResources() {
        final Resources resources = getApplication().getResources();
        Intrinsics.oo0ooO(resources, NativeDecoder.decode(new byte[]{}, 30));
        return resources;
    }

    // the same context and resources, under the names their callers use
    public static final Context getAppContext() {
        return getApplicationContext();
    }

    public static final Context getApplicationContext2() {
        return getApplicationContext();
    }

    public static final Context getStartContext() {
        return getApplicationContext();
    }

    public static final Context getContext() {
        return getApplicationContext();
    }

    public static final Resources getResources2() {
        return getResources();
    }

    public static final Resources getAppResources() {
        return getResources();
    }
}
