package oO0o000O;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;
import okio.Source;

// Okio's buffered source under the obfuscated name the files use: o0o00oO is readUtf8Line.
public final class o0o00oO implements Closeable {
    public final BufferedSource real;

    public o0o00oO(Source source) {
        this.real = Okio.buffer(source);
    }

    public String o0o00oO() throws IOException {
        return real.readUtf8Line();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
