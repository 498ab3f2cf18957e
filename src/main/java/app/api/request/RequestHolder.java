package app.api.request;

import oO0oO0OO.o00O0o0O.oOO0o000.oooOOO0o;
import oO0oO0OO.o0O0OO0_2;

import app.config.model.Tagged;
import app.crypto2.StringDecoder;

public final class RequestHolder implements Tagged {
    public oooOOO0o<o0O0OO0_2> request;

    static {
        StringDecoder.decode(new byte[]{}, 32);
    }

    public RequestHolder(oooOOO0o<o0O0OO0_2> request) {
        this.request = request;
    }

}
