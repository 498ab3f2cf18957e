/*
 * Maps each String item in a reactive chain to a PlaceAddress by passing the string and the
 * PlaceAddress class to a static conversion method.
 */
package app.async.dispatch;

import app.geo.address.PlaceAddress;
import io.reactivex.rxjava3.functions.Function;

public final class ClassLookupFunction implements Function {

    public static final ClassLookupFunction INSTANCE = new ClassLookupFunction();

    @Override
    public final Object apply(Object o) {
        // A non-String item throws ClassCastException here; a null item passes through as null.
        String str = (String) o;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        return o00O0o0O.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo(str, PlaceAddress.class);
    }
}
