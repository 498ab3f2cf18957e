/*
 * Binds ParcelRecord items into the card layout of a grid list. convert writes three text fields
 * and shows a loading view. It then sizes the image view to the record's count and level and
 * starts an image load. That load's ImageLoadListener hides the loading view once the image is
 * ready. The constructor registers one child view id for click callbacks.
 */
package app.ui.grid.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.mainapp.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import java.util.List;

import app.crypto2.StringDecoder;
import app.share.parcel.ParcelRecord;

import app.image.loader.CacheProvider;
import app.image.loader.ImageRequestBuilder;

import runtime.internal.checks.Checks;

/**
 * 卡片数据适配器，负责将ParcelRecord数据绑定到卡片视图。
 */
public final class CardAdapter extends app.common.adapter.base.BaseRecyclerAdapter {

    @Override
    public void convert(
            BaseViewHolder holder,
            Object o) {

        // The cast happens before the null checks, so a non-ParcelRecord item throws
        // ClassCastException here.
        ParcelRecord record = (ParcelRecord) o;
        Checks.checkNotNullParameter(holder, NativeDecoder.decode(new byte[]{}, 135));
        Checks.checkNotNullParameter(
                record,
                StringDecoder.decode(new byte[]{}, 129));

        int textViewId = R.id.ne1;
        holder.setText(textViewId, record.url);
        int categoryTextId = R.id.v_w;
        holder.setText(categoryTextId, record.category);
        int locationTextId = R.id.ndt;
        holder.setText(locationTextId, record.location);

        int loadingId = R.id.h9g;
        // The loading view is shown again on every bind because holders are reused, and an earlier
        // load may have hidden it through ImageLoadListener.
        holder.setVisible(loadingId, true);

        int imageViewId = R.id.qar;
        ImageView imageView = (ImageView) holder.getView(imageViewId);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // count and level serve as the view's width and height here and again as the override size
        // below, so the requested image matches the view's size.
        params.width = record.count;
        params.height = record.level;
        imageView.setLayoutParams(params);

        ((ImageRequestBuilder) ((ImageRequestBuilder) CacheProvider.with(imageView)
                .load(record.author)
                .override(record.count, record.level))
                .applyOptions())
                .listener(new ImageLoadListener(holder))
                .into(imageView);
    }

    public CardAdapter(List<ParcelRecord> items) {
        super(R.layout.u7v, items);
        Checks.checkNotNullParameter(items, NativeDecoder.decode(new byte[]{}, 169));
        addChildClickViewIds(R.id.a_i);
    }
}
