package oO00Oo00.oO00Oo00.oooOOO0o.oO0oo0OO;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

// Glide's RequestOptions under the obfuscated name the files use: oo0o0o00 is bitmapTransform, o00O0o0O override.
public class o00oo0O_2 extends RequestOptions {
    public static o00oo0O_2 oo0o0o00(Transformation<Bitmap> transformation) {
        return (o00oo0O_2) new o00oo0O_2().transform(transformation);
    }

    public o00oo0O_2 o00O0o0O(int width, int height) {
        return (o00oo0O_2) override(width, height);
    }
}
