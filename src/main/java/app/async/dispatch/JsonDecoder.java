package app.async.dispatch;

import app.geo.address.PlaceAddress;
import app.json.JsonUtils;
import stream.rx.core.functions.Mapper;

public final class JsonDecoder implements Mapper {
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
