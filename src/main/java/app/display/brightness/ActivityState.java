/*
 * A Kotlin property reference to OrderRecord's quantity, shared through INSTANCE, so callers can
 * read that value from any record handed to get.
 */
package app.display.brightness;


import app.trading.model.OrderRecord;
import kotlin.jvm.internal.PropertyReference1Impl;

// The property OrderRecord::quantity, the amount that RecordManager sums.
public final class ActivityState extends PropertyReference1Impl implements oO0oO0OO.o0o00oO.o00oo0O_2 {
    public static final ActivityState INSTANCE = new ActivityState();

    public ActivityState() {
        // The arguments are the owner class, the property name, its JVM getter signature and flags
        // 0.
        super(OrderRecord.class, "quantity", "getQuantity()Ljava/math/BigDecimal;", 0);
    }

    @Override
    public Object get(Object receiver) {
        // Reads the field directly and throws ClassCastException if the receiver is not an
        // OrderRecord.
        return ((OrderRecord) receiver).quantity;
    }
}
