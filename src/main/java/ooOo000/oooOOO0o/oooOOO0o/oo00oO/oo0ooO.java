package ooOo000.oooOOO0o.oooOOO0o.oo00oO;

import io.reactivex.rxjava3.functions.Function;

// RxJava 3's Function under the obfuscated name the files use.
public interface oo0ooO<T, R> extends Function<T, R> {
}
