/*
 * Kotlin one-argument callback that publishes each decoded PlaceAddress as a present value on
 * ServiceLocator.modelProvider. ServiceLocator passes the shared INSTANCE as the value handler of
 * its second stored-key subscription.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import app.geo.address.PlaceAddress;
import com.rensabex.codec.NativeDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FailureMapper extends Lambda implements Function1 {
    public static final FailureMapper INSTANCE;

    @Override
    public Object invoke(Object obj) {
        PlaceAddress it = (PlaceAddress) obj;
        // Throws on a null address, so nothing is emitted for it.
        Intrinsics.checkNotNullParameter(it, NativeDecoder.decode(new byte[]{}, 209));
        ServiceLocator.modelProvider.emit(new Value.Present<>(it));
        return Unit.INSTANCE;
    }

    public FailureMapper() {
        super(1);
    }

    static {
        FailureMapper failureMapper = new FailureMapper();
        INSTANCE = failureMapper;
    }
}
