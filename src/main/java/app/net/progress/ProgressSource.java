/*
 * Counts the bytes read through a response body's source and reports each read, with the running
 * total and the upstream content length, to the listener of the ProgressResponseBody it was built
 * with.
 */
package app.net.progress;

import java.io.IOException;

import app.support.crypto.strings.codec.StringDecryptor;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class ProgressSource extends ForwardingSource {
    public final ProgressResponseBody responseBody;
    public final Source delegate;
    public long contentLength;
    public long bytesRead;

    public ProgressSource(final ProgressResponseBody responseBody, final Source delegate) {
        super(delegate);
        this.responseBody = responseBody;
        this.delegate = delegate;
    }

    @Override
    public long read(final Buffer sink, final long byteCount) throws IOException {
        Intrinsics.oo00oO(sink, StringDecryptor.decrypt(new byte[]{}, 224));
        Intrinsics.o00oo0O(sink, "sink");
        // super.delegate() is the same source stored in the delegate field.
        final long read = super.delegate().read(sink, byteCount);
        final long toBeRead = (read == -1L) ? 0 : read; //比如read的时候  byteCount 是8192个字节长度（8kb），但是读完后只有7kb，因此这里取实际读取的字节长度，不能取byteCount
        contentLength = responseBody.upstream.contentLength(); // 这里保证在第一次read的时候可以获取到contentLength的初始值，不用等到更新的进度
        // At end of stream, read is -1, so 0 is added and the total stays unchanged. For example,
        // reads of 8192 and 4000 bytes leave a total of 12192.
        bytesRead += toBeRead;
        // The listener is still called with 0 at end of stream, and the -1 is returned unchanged
        // so the caller sees the end.
        responseBody.listener.onProgress(toBeRead, bytesRead, contentLength);
        return read;
    }
}
