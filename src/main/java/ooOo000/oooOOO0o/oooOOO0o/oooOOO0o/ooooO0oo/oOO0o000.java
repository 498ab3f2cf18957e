package ooOo000.oooOOO0o.oooOOO0o.oooOOO0o.ooooO0oo;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import ooOo000.oooOOO0o.oooOOO0o.oOO0o000.oO0O000_2;

// RxAndroid's AndroidSchedulers under the obfuscated name the files use: oooOOO0o is mainThread.
public final class oOO0o000 {
    private oOO0o000() {
    }

    public static oO0O000_2 oooOOO0o() {
        return oO0O000_2.of(AndroidSchedulers.mainThread());
    }
}
