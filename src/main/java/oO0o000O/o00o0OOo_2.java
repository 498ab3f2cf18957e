package oO0o000O;

import java.io.IOException;
import java.io.InputStream;

import okio.Buffer;
import okio.Okio;
import okio.Source;
import okio.Timeout;

// Okio's source of an InputStream under the obfuscated name the files use; it reads through Okio.source(stream).
public final class o00o0OOo_2 implements Source {
    private final Source source;
    private final Timeout timeout;

    public o00o0OOo_2(InputStream input, Timeout timeout) {
        this.source = Okio.source(input);
        this.timeout = timeout;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        timeout.throwIfReached();
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
