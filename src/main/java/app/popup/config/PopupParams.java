/*
 * Mutable popup placement options: anchor, offsets and outside touch, with alpha defaulting to 255
 * and clipping on.
 */
package app.popup.config;

import android.view.View;

public final class PopupParams {

    public View anchorView;
    public int xOffset;
    public int yOffset;
    public boolean outsideTouchable;
    public int alpha = 255;
    public boolean clippingEnabled = true;
}
