/*
 * Adds two BigDecimal values as a two-argument function object, with one shared INSTANCE.
 */
package app.display.brightness;

import app.crypto2.StringDecoder;
import java.math.BigDecimal;

public final class BigDecimalAdder extends oO0oO0OO.o00O0o0O.ooooO0oo.oO000O_2 implements oO0oO0OO.o00O0o0O.oOO0o000.o00o0OOo_2 {

    public static final BigDecimalAdder INSTANCE = new BigDecimalAdder();

    public BigDecimalAdder() {
        super(2, BigDecimal.class, StringDecoder.decodeString(new byte[]{}, 24), StringDecoder.decodeString(new byte[]{}, 226), 0);
    }

    /**
     * Both arguments are cast, so a non-BigDecimal throws ClassCastException, and only the first
     * passes the check before add; e.g. 1.5 and 2.25 give a new BigDecimal 3.75.
     */
    @Override
    public Object ooooOoOo(Object obj, Object obj2) {
        BigDecimal bigDecimal = (BigDecimal) obj;
        BigDecimal bigDecimal2 = (BigDecimal) obj2;
        oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2.oo00oO(bigDecimal, StringDecoder.decodeString(new byte[]{}, 202));
        return bigDecimal.add(bigDecimal2);
    }
}
