// Stand-in for Luban (top.zibin.luban): compresses images into a target folder by down-sampling and JPEG quality.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Compresses images: a file at or under the least size comes back unchanged, others are
 * down-sampled by powers of two and written as JPEG at quality 75.
 */
public class Luban {
    /** The longer side of a compressed image is brought down to at most this many pixels. */
    private static final int MAX_SIDE = 1920;
    private static final int QUALITY = 75;

    public final String mTargetDir;
    public final int mLeastCompressSize;
    public final List<InputStreamProvider> mStreamProviders;
    public final OnCompressListener mCompressListener;

    public Luban(Builder builder, Object unused) {
        this.mTargetDir = builder.mTargetDir;
        this.mLeastCompressSize = builder.mLeastCompressSize;
        this.mStreamProviders = builder.mStreamProviders;
        this.mCompressListener = builder.mCompressListener;
    }

    /** Writes a compressed copy of the image into the target folder; an image under the least size (KB) is kept as it is. */
    public File compress(Context context, InputStreamProvider provider) throws IOException {
        File source = new File(provider.getPath());
        if (source.isFile() && source.length() <= mLeastCompressSize * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = provider.open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + provider.getPath());
        }
        // Luban picks its sample size by its own ratio-based formula; this stub only halves until
        // the longer side is at most 1920.
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = provider.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("cannot decode " + provider.getPath());
        }
        File dir = mTargetDir != null ? new File(mTargetDir) : context.getCacheDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }

    public static class Builder {
        public final Context context;
        public String mTargetDir;
        public int mLeastCompressSize = 100;
        public final List<InputStreamProvider> mStreamProviders = new ArrayList<>();
        public OnCompressListener mCompressListener;

        public Builder(Context context) {
            this.context = context;
        }
    }
}
