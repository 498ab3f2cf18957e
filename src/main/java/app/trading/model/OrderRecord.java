/*
 * Immutable record of one order: symbol, decimal quantity, timestamp, venue, side, currency and
 * account. Equality and hashing use all seven fields, so two orders that differ only in timestamp
 * or account stay distinct. The constructor null-checks every reference argument before storing
 * it. toString joins labelled fields and passes the builder to a helper for the final text.
 */
package app.trading.model;

import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import com.rensabex.codec.NativeDecoder;
import runtime.jvm.internal.Checks;

import java.math.BigDecimal;

public final class OrderRecord {
    public final String symbol;
    /**
     * Kept as BigDecimal, so the scale is part of the value for equality and hashing.
     */
    public final BigDecimal quantity;
    public final long timestamp;
    public final String venue;
    public final String side;
    public final String currency;
    public final String account;

    /**
     * The last argument is stored in the field named account.
     */
    public OrderRecord(String symbol, BigDecimal quantity, long timestamp, String venue, String side, String currency, String accountCode) {
        Checks.checkParameterNotNull(symbol, StringDecoder.decode(new byte[]{}, 39));
        Checks.checkParameterNotNull(quantity, StringDecoder.decode(new byte[]{}, 153));
        Checks.checkParameterNotNull(venue, StringDecoder.decode(new byte[]{}, 155));
        Checks.checkParameterNotNull(side, StringDecoder.decode(new byte[]{}, 0));
        Checks.checkParameterNotNull(currency, NativeDecoder.decode(new byte[]{}, 23));
        Checks.checkParameterNotNull(accountCode, NativeDecoder.decode(new byte[]{}, 198));
        this.symbol = symbol;
        this.quantity = quantity;
        this.timestamp = timestamp;
        this.venue = venue;
        this.side = side;
        this.currency = currency;
        this.account = accountCode;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof OrderRecord)) {
            return false;
        } else {
            OrderRecord other = (OrderRecord) object;
            // The primitive timestamp is compared with ==, and every other field is compared as an
            // object. All seven must match for the result to be true.
            return Checks.areEqual(this.symbol, other.symbol) && Checks.areEqual(this.quantity, other.quantity) && this.timestamp == other.timestamp && Checks.areEqual(this.venue, other.venue) && Checks.areEqual(this.side, other.side) && Checks.areEqual(this.currency, other.currency) && Checks.areEqual(this.account, other.account);
        }
    }

    @Override
    public int hashCode() {
        int result = this.symbol != null ? this.symbol.hashCode() : 0;
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently. The quantity
        // comparison in equals must treat them as different too, or equal records could hash
        // apart.
        result = result * 31 + (this.quantity != null ? this.quantity.hashCode() : 0);
        // Long.hashCode XORs the high and low 32 bits, so a timestamp of 1L<<32 contributes 1, the
        // same as a timestamp of 1.
        result = result * 31 + Long.hashCode(this.timestamp);
        result = result * 31 + (this.venue != null ? this.venue.hashCode() : 0);
        result = result * 31 + (this.side != null ? this.side.hashCode() : 0);
        result = result * 31 + (this.currency != null ? this.currency.hashCode() : 0);
        // Each step multiplies by 31 and then adds the next field's hash, in order from symbol to
        // account. Reordering these steps changes every hash value.
        return result * 31 + (this.account != null ? this.account.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, 18)).append(this.symbol)
                .append(StringDecoder.decode(new byte[]{}, 41)).append(this.quantity)
                .append(NativeDecoder.decode(new byte[]{}, 246)).append(this.timestamp)
                .append(StringDecoder.decode(new byte[]{}, 123)).append(this.venue)
                .append(NativeDecoder.decode(new byte[]{}, 39)).append(this.side)
                .append(NativeDecoder.decode(new byte[]{}, 98)).append(this.currency)
                .append(NativeDecoder.decode(new byte[]{}, 62)).append(this.account);
        // The helper produces the returned string from the builder holding all seven labelled
        // fields.
        return ViewStringUtils.appendDecodedSuffix(new byte[]{-105}, 31, builder);
    }
}
