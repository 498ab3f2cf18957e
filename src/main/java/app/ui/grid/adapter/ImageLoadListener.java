/*
 * Callback for one image load tied to a single view holder. On success it hides the view with id
 * h9g, which CardAdapter shows as its loading view. On failure it leaves that view showing. Both
 * methods return false.
 */
package app.ui.grid.adapter;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.image.loader.source.DataSource;
import app.image.loader.source.engine.LoadException;
import app.image.loader.request.target.Target;
import app.image.loader.request.LoadCallback;

/**
 * 图片加载监听器，处理图片加载就绪/失败事件。
 */
public final class ImageLoadListener implements LoadCallback {

    public final BaseViewHolder holder;

    @Override
    public boolean onFailed(
            LoadException e,
            Object model,
            Target target,
            boolean isFirstResource) {
        // Failure changes nothing, so the loading view stays visible.
        return false;
    }

    @Override
    public boolean onReady(
            Object resource,
            Object model,
            Target target,
            DataSource dataSource,
            boolean isFirstResource) {

        Drawable drawable = (Drawable) resource;
        int tagViewId = com.android.mainapp.R.id.h9g;
        // The id matches the view that CardAdapter.convert makes visible before starting the load.
        holder.setVisible(tagViewId, false);
        return false;
    }

    public ImageLoadListener(BaseViewHolder holder) {
        this.holder = holder;
    }
}
