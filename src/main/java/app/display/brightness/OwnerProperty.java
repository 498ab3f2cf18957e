/*
 * Kotlin property reference whose getter returns the account field of an OrderRecord; the shared
 * INSTANCE lets callers pass this getter wherever a KProperty1 is expected.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import app.trading.model.OrderRecord;
import com.rensabex.codec.NativeDecoder;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public final class OwnerProperty extends PropertyReference1Impl {
    public static final KProperty1 INSTANCE = new OwnerProperty();

    @Override
    public Object get(Object receiver) {
        return ((OrderRecord) receiver).account;
    }

    public OwnerProperty() {
        // The property name and signature handed to the base class are decoded from byte arrays
        // once, when INSTANCE is built.
        super(OrderRecord.class, NativeDecoder.decode(new byte[]{}, 188), StringDecoder.decodeString(new byte[]{}, 14), 0);
    }
}
