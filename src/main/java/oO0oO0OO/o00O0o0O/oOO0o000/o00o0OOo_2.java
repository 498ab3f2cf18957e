// kotlin.jvm.functions.Function2 under its obfuscated name: implementers are real Function2s.
package oO0oO0OO.o00O0o0O.oOO0o000;

import kotlin.jvm.functions.Function2;

public interface o00o0OOo_2<P1, P2, R> extends Function2<P1, P2, R> {

    R ooooOoOo(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return ooooOoOo(p1, p2);
    }
}
