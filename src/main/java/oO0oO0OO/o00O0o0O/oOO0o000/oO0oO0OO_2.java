// kotlin.jvm.functions.Function1 under its obfuscated name: implementers are real Function1s.
package oO0oO0OO.o00O0o0O.oOO0o000;

import kotlin.jvm.functions.Function1;

public interface oO0oO0OO_2<P1, R> extends Function1<P1, R> {

    R o0O0OO0(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o0O0OO0(p1);
    }
}
