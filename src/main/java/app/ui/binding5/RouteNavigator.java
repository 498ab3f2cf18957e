/*
 * Opens screens by route path through ARouter and holds a lazy delegate built from
 * RouteCacheFactory, whose factory yields an empty LinkedHashMap. The static block runs a fixed
 * series of decode calls once, when the class is first initialized. navigate builds a request for
 * the given path, runs it, and returns whatever navigation produces, cast to the type the caller
 * expects.
 */
package app.ui.binding5;

import com.alibaba.android.arouter.launcher.ARouter;
import app.crypto2.StringDecoder;
import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;

public final class RouteNavigator {
    public static final RouteNavigator INSTANCE = new RouteNavigator();
    public static final Lazy router$delegate = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(RouteCacheFactory.INSTANCE);

    // The decoded values are not used.
    static {
        NativeDecoder.decode(new byte[]{}, 88);
        NativeDecoder.decode(new byte[]{}, 92);
        NativeDecoder.decode(new byte[]{}, 225);
        StringDecoder.decodeString(new byte[]{}, 15);
        StringDecoder.decodeString(new byte[]{}, 193);
        StringDecoder.decodeString(new byte[]{}, 1);
        StringDecoder.decodeString(new byte[]{}, 145);
        StringDecoder.decodeString(new byte[]{}, 239);
        NativeDecoder.decode(new byte[]{}, 152);
        NativeDecoder.decode(new byte[]{}, 164);
        NativeDecoder.decode(new byte[]{}, 98);
        StringDecoder.decodeString(new byte[]{}, 9);
        StringDecoder.decodeString(new byte[]{}, 134);
        StringDecoder.decodeString(new byte[]{}, 121);
        NativeDecoder.decode(new byte[]{}, 7);
        NativeDecoder.decode(new byte[]{}, 161);
        NativeDecoder.decode(new byte[]{}, 112);
        NativeDecoder.decode(new byte[]{}, 145);
        StringDecoder.decodeString(new byte[]{}, 167);
        NativeDecoder.decode(new byte[]{}, 158);
        NativeDecoder.decode(new byte[]{}, 84);
        StringDecoder.decodeString(new byte[]{}, 101);
        StringDecoder.decodeString(new byte[]{}, 135);
    }

    /**
     * The cast to T is unchecked, so a mismatch between T and the real result throws
     * ClassCastException where the caller assigns the value, not inside this method.
     */
    public final <T> T navigate(String path) {
        ARouter launcher = ARouter.getInstance();
        return (T) launcher.build(path).navigation();
    }
}
