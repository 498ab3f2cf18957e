// kotlin.jvm.functions.Function0 under its obfuscated name: implementers are real Function0s.
package oO0oO0OO.o00O0o0O.oOO0o000;

import kotlin.jvm.functions.Function0;

public interface oooOOO0o<R> extends Function0<R> {

    R oooOOO0o();

    @Override
    default R invoke() {
        return oooOOO0o();
    }
}
