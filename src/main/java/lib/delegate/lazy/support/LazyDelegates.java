// kotlin.LazyKt under a renamed class: hands on to the real lazy(), seen as the obfuscated Lazy type.
package lib.delegate.lazy.support;

import kotlin.jvm.functions.Function0;
import oO0oO0OO.ooooO0oo;

public final class LazyDelegates {

    private LazyDelegates() {
    }

    public static <T> ooooO0oo<T> lazyOf(Function0<? extends T> initializer) {
        return ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(initializer);
    }
}
