/*
 * Wraps a ResponseBody so that reading it goes through a ProgressSource. Type and length come from
 * the upstream body.
 */
package app.net.progress;

import com.rensabex.codec.NativeDecoder;

import oO0oO0OO.o00O0o0O.ooooO0oo.Intrinsics;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.RealBufferedSource;

public final class ProgressResponseBody extends ResponseBody {
    public final ProgressListener listener;
    public final ResponseBody upstream;
    public BufferedSource bufferedSource;

    public ProgressResponseBody(final ResponseBody upstream, final ProgressListener listener) {
        super();
        Intrinsics.oo00oO(upstream, NativeDecoder.decode(new byte[]{}, 182));
        Intrinsics.oo00oO(listener, NativeDecoder.decode(new byte[]{}, 138));
        this.upstream = upstream;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return upstream.contentType();
    }

    @Override
    public long contentLength() {
        // ProgressSource reads this same upstream length on every read; OkHttp returns -1 when the
        // length is unknown.
        return upstream.contentLength();
    }

    @Override
    public BufferedSource source() {
        // The buffered source is built once and cached, so later calls get the same source and
        // bytes are never counted twice.
        BufferedSource bufferedSource = this.bufferedSource;
        if (bufferedSource == null) {
            final BufferedSource upstreamSource = upstream.source();
            final ProgressSource progressSource = new ProgressSource(this, upstreamSource);
            Intrinsics.o00oo0O(progressSource, "$this$buffer");
            final RealBufferedSource realBufferedSource = new RealBufferedSource(progressSource);
            bufferedSource = realBufferedSource;
            // okio reads until the buffer holds Long.MAX_VALUE bytes or the source runs out, so
            // the first source() call pulls the whole body and fires onProgress for every chunk
            // before it returns.
            realBufferedSource.request(Long.MAX_VALUE);
            this.bufferedSource = bufferedSource;
        }
        return bufferedSource;
    }
}
