package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oOO0o000;

import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import ooOo000.oooOOO0o.oooOOO0o.oo00oO.ooooO0oo;

// RxJava 3's Functions under the obfuscated name the files use: ooooO0oo is EMPTY_ACTION, oo0ooO the empty
// consumer, oo00oO ON_ERROR_MISSING; each hands on to the real one.
public final class oooOOO0o {
    public static final ooOo000.oooOOO0o.oooOOO0o.oo00oO.oooOOO0o ooooO0oo = Functions.EMPTY_ACTION::run;
    public static final ooooO0oo<Object> oo0ooO = consumer(Functions.emptyConsumer());
    public static final ooooO0oo<Throwable> oo00oO = consumer(Functions.ON_ERROR_MISSING);

    private oooOOO0o() {
    }

    private static <T> ooooO0oo<T> consumer(Consumer<T> consumer) {
        return t -> {
            try {
                consumer.accept(t);
            } catch (Throwable e) {
                throw Exceptions.propagate(e);
            }
        };
    }
}
