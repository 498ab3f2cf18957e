package oOoo0o0;

import java.util.Collections;
import java.util.Map;

import okhttp3.Request;

// OkHttp's Request under the obfuscated name the files use: oOO0o000 is its url, ooooO0oo_3 its method, oo0ooO
// its headers, oo00oO_2 its body and o00oo0O its tags (OkHttp keeps a request's tags to itself, so a request
// taken from OkHttp shows none here).
public final class oOooOOO {
    public final Request real;
    public final oOOo0O00 oOO0o000;
    public final String ooooO0oo_3;
    public final oO00OOOo oo0ooO;
    public final oo0O00O oo00oO_2;
    public final Map<Class<?>, Object> o00oo0O;

    public oOooOOO(Request real) {
        this.real = real;
        this.oOO0o000 = new oOOo0O00(real.url());
        this.ooooO0oo_3 = real.method();
        this.oo0ooO = new oO00OOOo(real.headers());
        this.oo00oO_2 = oo0O00O.of(real.body());
        this.o00oo0O = Collections.emptyMap();
    }

    public oOooOOO(oOOo0O00 url, String method, oO00OOOo headers, oo0O00O body, Map<Class<?>, ?> tags) {
        this(new Request(url.real, method, headers.real, body, tags));
    }

    /** Request.Builder: oO0000O is url, oOO0o000 header, ooooO0oo headers, oo0ooO method, oooOOO0o build. */
    public static class oooOOO0o extends Request.Builder {
        public oooOOO0o() {
        }

        public oooOOO0o(oOooOOO request) {
            super(request.real);
        }

        public oooOOO0o oO0000O(String url) {
            url(url);
            return this;
        }

        // A header whose name is one of the code's hidden strings reads empty in this tree; OkHttp refuses an
        // empty name, so such a header is not sent.
        public oooOOO0o oOO0o000(String name, String value) {
            if (!name.isEmpty()) {
                header(name, value);
            }
            return this;
        }

        public oooOOO0o ooooO0oo(oO00OOOo headers) {
            headers(headers.real);
            return this;
        }

        public oooOOO0o oo0ooO(String method, oo0O00O body) {
            method(method, body);
            return this;
        }

        public oOooOOO oooOOO0o() {
            return new oOooOOO(build());
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
