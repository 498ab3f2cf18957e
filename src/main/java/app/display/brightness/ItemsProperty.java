/*
 * Read-only property accessor over OrderRecord whose get returns the venue field, exposed as
 * INSTANCE.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import app.trading.model.OrderRecord;
import oO0oO0OO.o0o00oO.o00oo0O_2;

public final class ItemsProperty extends oO0oO0OO.o00O0o0O.ooooO0oo.oO0O000_2 {
    public static final o00oo0O_2 INSTANCE = new ItemsProperty();

    public ItemsProperty() {
        super(OrderRecord.class,
                StringDecoder.decodeString(new byte[]{}, 114),
                StringDecoder.decodeString(new byte[]{}, 36), 0);
    }

    /**
     * The argument must be an OrderRecord, or the cast throws ClassCastException.
     */
    @Override
    public Object get(Object obj) {
        return ((OrderRecord) obj).venue;
    }
}
