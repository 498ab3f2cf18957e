/*
 * Keeps a SessionRepositoryImpl behind a Lazy, built by SessionHolderFactory on first getValue and
 * reused afterwards.
 */
package app.session;

import com.rensabex.codec.NativeDecoder;

import kotlin.Lazy;

public final class SessionHolder {

    public final Lazy store = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.O0OO00(SessionHolderFactory.INSTANCE);

    static {
        NativeDecoder.decode(new byte[]{}, 147);
    }
}
