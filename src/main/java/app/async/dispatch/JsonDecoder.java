/*
 * RxJava mapping step that parses a stored JSON string into a PlaceAddress; ServiceLocator applies
 * it to its second observed key, and FailureMapper then publishes the result.
 */
package app.async.dispatch;

import app.geo.address.PlaceAddress;
import app.json.JsonUtils;
import io.reactivex.rxjava3.functions.Function;

public final class JsonDecoder implements Function {
    public static final JsonDecoder INSTANCE;

    @Override
    public final Object apply(Object obj) {
        String it = (String) obj;
        ServiceLocator locator = ServiceLocator.INSTANCE;
        return (PlaceAddress) JsonUtils.fromJson(it, PlaceAddress.class);
    }

    static {
        JsonDecoder jsonDecoder = new JsonDecoder();
        INSTANCE = jsonDecoder;
    }
}
