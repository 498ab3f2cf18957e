/*
 * Integer value source whose current value is always 0. The one-argument constructor registers a
 * DestroyObserver on the owner's lifecycle, so the source completes when the owner is destroyed.
 * The no-argument constructor registers nothing.
 */
package app.core.common.base.dialog;

import com.rensabex.codec.NativeDecoder;

import app.text.crypto.strings.runtime.StringDecryptor;

import oO0000O.o00o0OOo.oooOOO0o.o0O0OO0_2;
import oO0000O.oOOOOo0o.o0O000O0;

import oO0oO0OO.o00O0o0O.ooooO0oo.ooOo000_2;

public final class ZeroValueSource extends ValueSource<Integer> {
    public ZeroValueSource(o0O000O0 owner) {
        ooOo000_2.oo00oO(owner, NativeDecoder.decode(new byte[0], 24));
        ooOo000_2.oo00oO(owner, StringDecryptor.decrypt(new byte[0], 126));
        owner.getLifecycle().addObserver(new DestroyObserver(this));
    }

    @Override
    public Integer currentValue() {
        return 0;
    }

    public ZeroValueSource() {
    }
}
