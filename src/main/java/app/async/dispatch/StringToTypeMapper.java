/*
 * Mapping function that casts its input to String and returns whatever JsonUtils.fromJson produces
 * for PlaceAddress.class; an input that is not a String throws ClassCastException.
 */
package app.async.dispatch;

import app.geo.address.PlaceAddress;
import app.json.JsonUtils;

/** Parses a JSON string into a {@link PlaceAddress}. */
public final class StringToTypeMapper implements ooOo000.oooOOO0o.oooOOO0o.oo00oO.oo0ooO {

    public static final StringToTypeMapper INSTANCE = new StringToTypeMapper();

    @Override
    public final Object apply(Object saltString) {
        String str = (String) saltString;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        return JsonUtils.fromJson(str, PlaceAddress.class);
    }

}
