package oO0o000O;

import okio.ByteString;

// Okio's ByteString under the obfuscated name the files use: oO0ooO is its companion, whose ooooO0oo is
// encodeUtf8; oO000O is md5, o00oo0O hex and oOO0o000 base64.
public final class ooOo000_2 {
    public static final oooOOO0o oO0ooO = new oooOOO0o();

    public final ByteString real;

    public ooOo000_2(ByteString real) {
        this.real = real;
    }

    public ooOo000_2 oO000O() {
        return new ooOo000_2(real.md5());
    }

    public String o00oo0O() {
        return real.hex();
    }

    public String oOO0o000() {
        return real.base64();
    }

    public static final class oooOOO0o {
        public ooOo000_2 ooooO0oo(String text) {
            return new ooOo000_2(ByteString.encodeUtf8(text));
        }
    }
}
