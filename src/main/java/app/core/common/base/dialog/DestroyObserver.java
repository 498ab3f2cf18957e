/*
 * Lifecycle observer that ends a ValueSource when its owner is destroyed. On ON_DESTROY it calls
 * the source's oo00oO, which completes the current observer at most once and disposes it; every
 * other event is ignored.
 */
package app.core.common.base.dialog;

import com.rensabex.codec.NativeDecoder;

import app.text.crypto.strings.runtime.StringDecryptor;

import oO0000O.oOOOOo0o.OooOoO0;
import oO0000O.oOOOOo0o.o00O0o0O_2;
import oO0000O.oOOOOo0o.o0O000O0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class DestroyObserver implements OooOoO0 {
    public final ValueSource valueSource;

    public DestroyObserver(ValueSource valueSource) {
        this.valueSource = valueSource;
    }

    @Override // oO0000O.oOOOOo0o.OooOoO0
    public void ooooO0oo(o0O000O0 owner, o00O0o0O_2.oooOOO0o event) {
        ooOo000_2.oo00oO(owner, NativeDecoder.decode(new byte[0], 40));
        ooOo000_2.oo00oO(event, StringDecryptor.decrypt(new byte[0], 64));
        if (event == o00O0o0O_2.oooOOO0o.ON_DESTROY) {
            this.valueSource.oo00oO();
        }
    }
}
