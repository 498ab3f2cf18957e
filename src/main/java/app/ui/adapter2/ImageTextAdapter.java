/*
 * Supplies a RecyclerView list adapter whose rows hold a thumbnail, an icon, a title, a subtitle
 * and a container. createViewHolder inflates the row and wraps it in ImageItemViewHolder, which
 * resolves each child view once for bind to reuse. Each bind applies rounded-corner image options,
 * clears the title and fills the subtitle from the static FeedItem.entries list, so every row
 * shares that subtitle.
 */
package app.ui.adapter2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import java.util.ArrayList;

import app.config.model.Payload;
import app.imaging.loader.load.resource.bitmap.RoundedCorners;
import app.imaging.loader.load.resource.bitmap.DefaultIndexLambda;
import app.imaging.loader.request.ImageOptionsBuilder;
import app.imaging.loader.request.ImageOptions;
import app.imaging.loader.ImageLoader;
import app.list.adapter.BaseListAdapter;

import runtime.core.internal.Checks;
import runtime.collections.CollectionUtils;
import runtime.text.ListFormat;
import app.crypto2.StringDecoder;

/**
 * Görsel, ikon, başlık ve alt başlık içeren liste adaptörü.
 */
public final class ImageTextAdapter extends BaseListAdapter {

    /**
     * Constructor
     * @param incomingMessage boş olmamalı
     */
    public ImageTextAdapter(final String incomingMessage) {
        super();
        // The argument is only null-checked and not kept, so a null argument fails at
        // construction.
        Checks.checkNotNull(incomingMessage, StringDecoder.decodeString(new byte[]{}, 123));
    }

    /**
     * Create ViewHolder
     * @param layoutInflater LayoutInflater
     * @param viewGroup ViewGroup
     * @return ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Checks.checkNotNull(layoutInflater, StringDecoder.decodeString(new byte[]{}, 2));
        Checks.checkNotNull(viewGroup, NativeDecoder.decode(new byte[]{}, 186));
        // attachToRoot is false because RecyclerView attaches the row itself, while the parent
        // still lets the root's layout params be resolved.
        final View root = layoutInflater.inflate(R.layout.b5j, viewGroup, false);
        Checks.checkNotNullValue(root, NativeDecoder.decode(new byte[]{}, 238));
        return new ImageItemViewHolder(root);
    }

    /**
     * Bind data to ViewHolder
     * @param viewHolder ImageItemViewHolder
     * @param item Payload
     */
    @Override
    public void bind(final RecyclerView.ViewHolder viewHolder, final Object item) {
        // The casts run before the null checks, so a null holder or item passes its cast and is
        // rejected by checkNotNull, while a wrong type throws ClassCastException here.
        ImageItemViewHolder holder = (ImageItemViewHolder)viewHolder;
        Payload payload = (Payload) item;
        Checks.checkNotNull(holder, NativeDecoder.decode(new byte[]{}, 54));
        Checks.checkNotNull(payload, NativeDecoder.decode(new byte[]{}, 164));
        // 2dp köşe yarıçapı, piksele yuvarlanır
        ImageOptions imageOptions = new ImageOptionsBuilder().transform(new DefaultIndexLambda(), new RoundedCorners((int)(2.0f * Resources.getSystem().getDisplayMetrics().density + 0.5f)));
        Checks.checkNotNullValue(imageOptions, NativeDecoder.decode(new byte[]{}, 103));
        // The cast assumes transform returned an ImageOptionsBuilder; any other ImageOptions
        // instance throws ClassCastException.
        ImageOptionsBuilder imageOptionsBuilder = (ImageOptionsBuilder) imageOptions;
        ImageLoader.with(holder.thumbnail).asBitmap().apply(imageOptionsBuilder).listener(null).into(holder.thumbnail);
        // Clearing the title drops text a recycled holder may still show from an earlier bind.
        holder.title.setText("");
        // The text comes from the shared static list, so edits to it appear only on rows bound
        // afterwards.
        holder.subtitle.setText(CollectionUtils.formatList(FeedItem.entries, ListFormat.DEFAULT));

        // The icon gets no content in bind but is still passed to CollectionUtils.show with the
        // other four views.
        CollectionUtils.show(new View[]{holder.title, holder.subtitle, holder.thumbnail, holder.container, holder.icon});
        new ArrayList<>();
    }

    /**
     * ImageItemViewHolder sınıfı
     */
    public static final class ImageItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView thumbnail;
        public final ImageView icon;
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;

        /**
         * Each child is found once here; a missing id fails its checkNotNullValue call and a view
         * of another type fails its cast.
         */
        public ImageItemViewHolder(final View view) {
            super(view);
            Checks.checkNotNull(view, NativeDecoder.decode(new byte[]{}, 155));
            final View findViewById = view.findViewById(R.id.yb5);
            Checks.checkNotNullValue(findViewById, NativeDecoder.decode(new byte[]{}, 147));
            this.thumbnail = (ImageView)findViewById;
            final View findViewById2 = view.findViewById(R.id.j6e);
            Checks.checkNotNullValue(findViewById2, NativeDecoder.decode(new byte[]{}, 93));
            this.icon = (ImageView)findViewById2;
            final View findViewById3 = view.findViewById(R.id.mrx);
            Checks.checkNotNullValue(findViewById3, NativeDecoder.decode(new byte[]{}, 185));
            this.title = (TextView)findViewById3;
            final View findViewById4 = view.findViewById(R.id.qay);
            Checks.checkNotNullValue(findViewById4, NativeDecoder.decode(new byte[]{}, 147));
            this.subtitle = (TextView)findViewById4;
            final View findViewById5 = view.findViewById(R.id.e8_);
            Checks.checkNotNullValue(findViewById5, StringDecoder.decodeString(new byte[]{}, 93));
            this.container = (ConstraintLayout)findViewById5;
        }
    }
}
