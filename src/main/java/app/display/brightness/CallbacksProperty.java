/*
 * Read-only property accessor over OrderRecord whose get returns the record's quantity field; one
 * instance is exposed as INSTANCE.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import app.trading.model.OrderRecord;
import com.rensabex.codec.NativeDecoder;
import oO0oO0OO.o0o00oO.o00oo0O_2;

public final class CallbacksProperty extends oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2 {
    public static final o00oo0O_2 INSTANCE = new CallbacksProperty();

    public CallbacksProperty() {
        super(OrderRecord.class,
                NativeDecoder.decode(new byte[]{}, 90),
                StringDecoder.decodeString(new byte[]{}, 110), 0);
    }

    /**
     * The argument must be an OrderRecord, or the cast throws ClassCastException.
     */
    @Override
    public Object get(Object obj) {
        return ((OrderRecord) obj).quantity;
    }
}
