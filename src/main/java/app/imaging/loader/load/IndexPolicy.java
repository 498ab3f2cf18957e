// com.bumptech.glide.load.Transformation of bitmaps under a renamed name.
package app.imaging.loader.load;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;

public interface IndexPolicy extends Transformation<Bitmap> {
}
