package oOoo0o0;

import okhttp3.MediaType;

// OkHttp's MediaType under the obfuscated name the files use; oO0000O is its companion, whose oOO0o000 parses one.
public final class oo0o0o00 {
    public static final oooOOO0o oO0000O = new oooOOO0o();

    public final MediaType real;

    public oo0o0o00(MediaType real) {
        this.real = real;
    }

    public static final class oooOOO0o {
        /** parse: null when the text is no media type */
        public static oo0o0o00 oOO0o000(String text) {
            MediaType type = text == null ? null : MediaType.parse(text);
            return type == null ? null : new oo0o0o00(type);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
