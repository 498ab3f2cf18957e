/*
 * Creates a default Gson with GsonBuilder on each get and publishes it to the static
 * JsonUtils.gson field. Code that reads that field then uses the same instance the component
 * handed out.
 */
package app.di.provider;

import com.google.gson.Gson;
import com.rensabex.codec.NativeDecoder;

import java.util.Objects;

import inject.api.InstanceProvider;
import runtime.lang.internal.Checks;
import app.json.JsonUtils;

public final class GsonProvider implements InstanceProvider {
    public final ProviderHolder holder;

    @Override // inject.api.InstanceProvider
    public Object get() {
        Objects.requireNonNull(this.holder);
        Gson create = new com.google.gson.GsonBuilder().create();
        // This is an identity comparison. Because create is a newly built object, it never matches
        // the stored instance, so every get replaces JsonUtils.gson.
        if (JsonUtils.gson != create) {
            JsonUtils.gson = create;
        }
        Checks.checkValueNotNull(create, app.crypto2.StringDecoder.decodeString(new byte[]{}, 175));
        NativeDecoder.decode(new byte[]{}, 103);
        return create;
    }

    public GsonProvider(ProviderHolder providerHolder) {
        this.holder = providerHolder;
    }
}
