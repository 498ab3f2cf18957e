package ooOo000.oooOOO0o.oooOOO0o.oo00oO;

import io.reactivex.rxjava3.functions.Consumer;

// RxJava 3's Consumer under the obfuscated name the files use: oo0ooO is accept. It is the renamed Callback too.
public interface ooooO0oo<T> extends Consumer<T>, shared.common.base.functions.Callback<T> {
    void oo0ooO(T t);

    @Override
    default void accept(T t) {
        oo0ooO(t);
    }
}
