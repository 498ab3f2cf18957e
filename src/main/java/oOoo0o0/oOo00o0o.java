package oOoo0o0;

import okhttp3.Response;

// OkHttp's Response under the obfuscated name the files use.
public final class oOo00o0o {
    public final Response real;

    public oOo00o0o(Response real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
