/*
 * Callbacks for read progress; ProgressSource reports each chunk, running total and length.
 */
package app.net.progress;

public interface ProgressListener {
    void onStart();
    void onProgress(final long bytesInSingleChunk, final long totalBytesRead, final long contentLength);
    void onFailure(final Throwable throwable);
    void onFinished(final boolean success);
}
