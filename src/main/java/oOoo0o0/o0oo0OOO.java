package oOoo0o0;

import okhttp3.Dispatcher;

// OkHttp's Dispatcher under the obfuscated name the files use.
public final class o0oo0OOO {
    public final Dispatcher real = new Dispatcher();
}
