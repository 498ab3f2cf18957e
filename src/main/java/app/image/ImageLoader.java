/*
 * Contract for loading an object into an ImageView, given size, estimated height, frame count and
 * GIF scale mode, and returning a boolean.
 */
package app.image;

import android.widget.ImageView;

public interface ImageLoader {
    boolean load(ImageView view, Object obj, int width, int height, int estimatedHeight, int maxFrames, int gifScaleMode);
}
