package ooOo000.oooOOO0o.oooOOO0o.oo00oO;

import io.reactivex.rxjava3.functions.Action;

// RxJava 3's Action under the obfuscated name the files use.
public interface oooOOO0o extends Action {
}
