package ooOo000.oooOOO0o.oooOOO0o.oO0ooO;

import io.reactivex.rxjava3.schedulers.Schedulers;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0O000_2;

// RxJava 3's Schedulers under the obfuscated name the files use: the IO scheduler, as field and as call.
public final class o00oo0O_2 {
    public static final oO0O000_2 oOO0o000_3 = oO0O000_2.of(Schedulers.io());

    private o00oo0O_2() {
    }

    public static oO0O000_2 oooOOO0o() {
        return oO0O000_2.of(Schedulers.io());
    }
}
