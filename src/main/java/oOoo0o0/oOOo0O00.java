package oOoo0o0;

import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;

// OkHttp's HttpUrl under the obfuscated name the files use: oOO0o000_3 is its scheme, oo00oO its host, oO0000O
// its path segments; ooooOoOo is toString, oO00Oo00 queryParameterNames, oO000O queryParameterValues,
// o00oo0O newBuilder.
public final class oOOo0O00 {
    public final HttpUrl real;
    public final String oOO0o000_3;
    public final String oo00oO;
    public final List<String> oO0000O;

    public oOOo0O00(HttpUrl real) {
        this.real = real;
        this.oOO0o000_3 = real.scheme();
        this.oo00oO = real.host();
        this.oO0000O = real.pathSegments();
    }

    public String ooooOoOo() {
        return real.toString();
    }

    public Set<String> oO00Oo00() {
        return real.queryParameterNames();
    }

    public List<String> oO000O(String name) {
        return real.queryParameterValues(name);
    }

    public oooOOO0o o00oo0O() {
        return new oooOOO0o(real.newBuilder());
    }

    /** HttpUrl.Builder: o00oo0O is removeAllQueryParameters, oooOOO0o addQueryParameter, oOO0o000 build. */
    public static final class oooOOO0o {
        public final HttpUrl.Builder real;

        public oooOOO0o(HttpUrl.Builder real) {
            this.real = real;
        }

        public oooOOO0o o00oo0O(String name) {
            real.removeAllQueryParameters(name);
            return this;
        }

        public oooOOO0o oooOOO0o(String name, String value) {
            real.addQueryParameter(name, value);
            return this;
        }

        public oOOo0O00 oOO0o000() {
            return new oOOo0O00(real.build());
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
