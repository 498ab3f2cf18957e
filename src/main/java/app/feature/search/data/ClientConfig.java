package app.feature.search.data;

import app.cache.model.ValueCallback2;

// The client settings of a history download: DEFAULT keeps NetworkClient's own builder settings as they are.
public final class ClientConfig implements ValueCallback2 {
    public static final ClientConfig DEFAULT = new ClientConfig();

    @Override
    public void accept(Object builder) {
    }
}
