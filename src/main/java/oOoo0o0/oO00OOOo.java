package oOoo0o0;

import okhttp3.Headers;

// OkHttp's Headers under the obfuscated name the files use: oooOOO0o is get, ooooO0oo newBuilder.
public final class oO00OOOo {
    public final Headers real;

    public oO00OOOo(Headers real) {
        this.real = real;
    }

    public String oooOOO0o(String name) {
        return real.get(name);
    }

    public oooOOO0o ooooO0oo() {
        return new oooOOO0o(real.newBuilder());
    }

    /** Headers.Builder: oo0ooO is build. */
    public static final class oooOOO0o {
        public final Headers.Builder real;

        public oooOOO0o(Headers.Builder real) {
            this.real = real;
        }

        public oO00OOOo oo0ooO() {
            return new oO00OOOo(real.build());
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
