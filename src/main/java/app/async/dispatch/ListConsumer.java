/*
 * Kotlin one-argument function that takes a List, runs Intrinsics.oo0ooO on it, wraps it in
 * Present and emits it through ServiceLocator.modelListProvider.
 */
package app.async.dispatch;

import app.flow.channel.value.Value.Present;
import app.crypto2.StringDecoder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;
import kotlin.jvm.internal.Lambda;
import oO0000O.oOOOOo0o.oOooOOO;

/** Publishes a loaded list. */
public final class ListConsumer extends Lambda<Object> implements Function1<Object, Object> {

    public static final ListConsumer INSTANCE = new ListConsumer();

    public ListConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // Raw cast: element types are not checked here, and an argument that is not a List throws
        // ClassCastException.
        List placeList = (List) item;
        support.lifecycle.Emitter modelList = ServiceLocator.modelListProvider;
        Intrinsics.oo0ooO(placeList, StringDecoder.decode(
                new byte[]{},
                184
        ));
        modelList.ooooOoOo(
                new Present<>(placeList)
        );
        // Unit.INSTANCE is the return value Kotlin callers expect from a Unit-returning function.
        return Unit.INSTANCE;
    }

}
