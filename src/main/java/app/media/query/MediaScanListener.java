/*
 * Scan-completion callback, shared through the singleton INSTANCE, that ignores the path and Uri
 * it receives and only reads a static field of VideoCursorMapper.
 */
package app.media.query;

import android.media.MediaScannerConnection;
import android.net.Uri;

/**
 * scanFile完成后的回调，只读取{@link VideoCursorMapper#DEFAULT_INT}。
 */
public final class MediaScanListener implements MediaScannerConnection.OnScanCompletedListener {
    public static final MediaScanListener INSTANCE = new MediaScanListener();

    /**
     * 为每个扫描路径/Uri对调用。
     */
    @Override
    public final void onScanCompleted(String path, Uri uri) {
        // 读取该常量会触发VideoCursorMapper的类初始化
        int ignored = VideoCursorMapper.DEFAULT_INT;
    }
}
