/*
 * Kotlin one-argument function that casts its input to PlaceAddress, runs Intrinsics.oo00oO on it,
 * and emits it wrapped in Present through ServiceLocator.optionalModelProvider.
 */
package app.async.dispatch;

import app.flow.channel.value.Value.Present;
import app.geo.address.PlaceAddress;
import app.crypto2.StringDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Publishes a loaded place address. */
public final class ObjectConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final ObjectConsumer INSTANCE = new ObjectConsumer();

    /**
     * The 1 passed to Lambda is the function's arity, matching the single parameter of invoke.
     */
    public ObjectConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // An argument that is not a PlaceAddress throws ClassCastException here, before anything
        // is emitted.
        PlaceAddress place = (PlaceAddress) item;
        Intrinsics.oo00oO(place, StringDecoder.decode(
                new byte[]{},
                180
        ));
        ServiceLocator.optionalModelProvider.ooooOoOo(
                new Present<>(place)
        );
        return Unit.INSTANCE;
    }

}
