/*
 * Hides view `wh9` in one list row when Glide finishes loading that row's image. `PhotoAdapter`
 * makes `wh9` visible before each load. Both callbacks return false, so Glide goes on to handle
 * the result itself.
 */
package app.ui.adapter;

import android.graphics.drawable.Drawable;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ImageLoadListener implements RequestListener<Drawable> {
    public final BaseViewHolder holder;

    @Override
    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
        this.holder.setVisible(R.id.wh9, false);
        // Returning false lets Glide still set the drawable on the target.
        return false;
    }

    public ImageLoadListener(BaseViewHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public boolean onLoadFailed(GlideException exception, Object model, Target<Drawable> target, boolean isFirstResource) {
        // On failure `wh9` stays visible, and Glide handles the error as usual.
        return false;
    }
}
