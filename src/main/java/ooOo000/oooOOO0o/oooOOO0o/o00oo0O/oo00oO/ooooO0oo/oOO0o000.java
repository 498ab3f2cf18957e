/*
 * Lets RxJava's MaybeCreate be used as an oO0000O_2. Every observer is passed to the single inner
 * MaybeCreate, so the MaybeOnSubscribe given here runs once per subscription.
 */
package ooOo000.oooOOO0o.oooOOO0o.o00oo0O.oo00oO.ooooO0oo;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeObserver;
import io.reactivex.rxjava3.core.MaybeOnSubscribe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeCreate;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0000O_2;

// RxJava 3's MaybeCreate under the obfuscated name the files use.
public final class oOO0o000<T> extends oO0000O_2<T> {
    private final Maybe<T> actual;

    public oOO0o000(MaybeOnSubscribe<T> source) {
        this.actual = new MaybeCreate<>(source);
    }

    @Override
    protected void subscribeActual(MaybeObserver<? super T> observer) {
        actual.subscribe(observer);
    }
}
