// com.bumptech.glide.request.BaseRequestOptions under a renamed name: the options a request builder takes.
package app.imageloader.request;

import android.graphics.drawable.Drawable;

public abstract class ImageRequestOptions {

    // placeholder(Drawable)
    public abstract ImageRequestOptions withDrawable(Drawable drawable);

    public abstract ImageRequestOptions placeholder(int resourceId);
}
