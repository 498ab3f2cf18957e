package app.image.io.file.save;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

// Writes a bitmap to a file as JPEG and answers the file's path.
public final class BitmapFileWriter implements Callable<String> {
    public final String path;
    public final Bitmap bitmap;

    public BitmapFileWriter(String path, Bitmap bitmap) {
        this.path = path;
        this.bitmap = bitmap;
    }

    @Override
    public String call() throws IOException {
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        return path;
    }
}
