/*
 * Shows each image URL in a single row layout with 8dp rounded corners. Before each load it makes
 * view `wh9` visible, and `ImageLoadListener` hides it once the image arrives. View `e9x` appears
 * only on the row whose adapter position equals `selectedPosition`.
 */
package app.ui.adapter;

import android.widget.ImageView;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.image.net.model.ImageItem;
import app.util.device.DensityUtils;

public final class PhotoAdapter extends BaseQuickAdapter {
    public int selectedPosition;

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        ImageItem item = (ImageItem) obj;
        ImageView image = (ImageView) holder.getView(R.id.pdh);
        holder.setVisible(R.id.wh9, true);
        // The 8dp corner radius is converted to pixels for the device. A new listener is tied to
        // this holder on every bind.
        Glide.with(image).load(item.getUrl()).apply(RequestOptions.bitmapTransform(new RoundedCorners(DensityUtils.dpToPx(8.0F)))).listener(new ImageLoadListener(holder)).into(image);
        int adapterPosition = holder.getAdapterPosition();
        // Both branches set `e9x` explicitly, because a recycled holder keeps the visibility from
        // its previous item.
        if (this.selectedPosition == adapterPosition) {
            holder.setVisible(R.id.e9x, true);
        } else {
            holder.setVisible(R.id.e9x, false);
        }
    }

    public PhotoAdapter(List<ImageItem> list) {
        super(R.layout.q3s, list);
        // -1 matches no row, so no row is marked until a position is assigned.
        this.selectedPosition = -1;
    }
}
