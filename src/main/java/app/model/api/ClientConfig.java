/*
 * Bundles a session, a transport and a signer as public mutable fields. It also holds a shared
 * placeholder and a lock built from ConfigFactory.INSTANCE in SYNCHRONIZED mode.
 */
package app.model.api;

import app.crypto2.StringDecoder;
import app.net.http.RequestTarget;
import app.model.api.request.SignedRequest;
import oO0oO0OO.o00O0o0O.ooooO0oo.o00oo0O_2;

public final class ClientConfig {

    /**
     * Two different SignedRequest types are held here: this field uses the one in
     * app.net.http.signed, while signer uses app.model.api.request.SignedRequest.
     */
    public app.net.http.signed.SignedRequest session;
    public RequestTarget transport;
    public SignedRequest signer;

    public static final Placeholder placeholder = new Placeholder(null);
    // Shared instance, created on first access.
    public static final oO0oO0OO.ooooO0oo lock = ooOo000.oooOOO0o.oooOOO0o.oO000O.oooOOO0o.oO0o000o(
            oO0oO0OO.oo0ooO.SYNCHRONIZED, ConfigFactory.INSTANCE);

    static {
        StringDecoder.decode(new byte[]{}, 179);
        StringDecoder.decode(new byte[]{}, 86);
    }

    public static final class Placeholder {
        public Placeholder(o00oo0O_2 marker) {
        }
    }
}
