/*
 * Forwards a forecast to the emitter stored in RequestDispatcher.pendingTask: the incoming object
 * is cast to ForecastData, checked for null, then emitted wrapped in Value.Present.
 */
package app.async.dispatch;

import app.flow.channel.value.Value;
import app.geo.address.ForecastData;
import com.rensabex.codec.NativeDecoder;
import support.lifecycle.Emitter;
import io.reactivex.rxjava3.functions.Consumer;
import support.runtime.checks.Checks;

public final class ActionDispatcher implements Consumer {

    public static final ActionDispatcher INSTANCE = new ActionDispatcher();

    @Override
    public final void accept(Object forecastData) {
        // The emitter is read from the static field on every call, so each forecast goes to
        // whichever emitter is pending at that moment.
        Emitter<Value<ForecastData>> emitter1 = RequestDispatcher.pendingTask;
        ForecastData forecast0 = (ForecastData) forecastData;
        Checks.checkNotNull(forecast0, NativeDecoder.decode(new byte[]{}, 107));
        emitter1.emit(new Value.Present<>(forecast0));
    }
}
