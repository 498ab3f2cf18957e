package oOoo0o0;

import java.io.File;

import okhttp3.Cache;

// OkHttp's Cache under the obfuscated name the files use.
public final class oo0ooO {
    public final Cache real;

    public oo0ooO(File directory, long maxSize) {
        this.real = new Cache(directory, maxSize);
    }
}
