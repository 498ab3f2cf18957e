package oOoo0o0;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

// OkHttp's RequestBody under the obfuscated name the files use: a RequestBody that hands each call on to a real one.
public class oo0O00O extends RequestBody {
    public final RequestBody real;

    public oo0O00O(RequestBody real) {
        this.real = real;
    }

    public static oo0O00O of(RequestBody body) {
        return body == null || body instanceof oo0O00O ? (oo0O00O) body : new oo0O00O(body);
    }

    /** create(contentType, content) */
    public static oo0O00O oo0ooO(oo0o0o00 contentType, byte[] content) {
        return new oo0O00O(RequestBody.create(contentType == null ? null : contentType.real, content));
    }

    @Override
    public MediaType contentType() {
        return real.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return real.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        real.writeTo(sink);
    }

    @Override
    public boolean isDuplex() {
        return real.isDuplex();
    }

    @Override
    public boolean isOneShot() {
        return real.isOneShot();
    }
}
