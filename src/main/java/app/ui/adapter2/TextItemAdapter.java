/*
 * Supplies a RecyclerView list adapter whose rows hold an image, a title, a subtitle and a
 * container, with no icon. createViewHolder inflates the row layout into an ItemViewHolder that
 * caches the four child views, and bind fills them on every rebind. Each row gets a rounded-corner
 * bitmap load into its image, an empty title and a subtitle formatted from the static
 * FeedItem.entries list shared with the other adapter.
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
 * Görsel, başlık ve alt başlık içeren liste adaptörü.
 */
public final class TextItemAdapter extends BaseListAdapter {

    /**
     * Constructor
     * @param incomingMessage boş olmamalı
     */
    public TextItemAdapter(final String incomingMessage) {
        super();
        // Only a null check is made and nothing is stored, so a null argument stops construction.
        Checks.checkNotNull(incomingMessage, NativeDecoder.decode(new byte[]{}, 223));
    }

    /**
     * Create ViewHolder
     * @param layoutInflater LayoutInflater
     * @param viewGroup ViewGroup
     * @return ViewHolder
     */
    @Override
    public RecyclerView.ViewHolder createViewHolder(final LayoutInflater layoutInflater, final ViewGroup viewGroup) {
        Checks.checkNotNull(layoutInflater, NativeDecoder.decode(new byte[]{}, 205));
        Checks.checkNotNull(viewGroup, StringDecoder.decodeString(new byte[]{}, 103));
        // The parent is passed for layout params only; RecyclerView adds the row itself, which is
        // why attachToRoot is false.
        final View root = layoutInflater.inflate(R.layout.fwv, viewGroup, false);
        Checks.checkNotNullValue(root, NativeDecoder.decode(new byte[]{}, 166));
        return new ItemViewHolder(root);
    }

    /**
     * Bind data to ViewHolder
     * @param viewHolder ItemViewHolder
     * @param item Payload
     */
    @Override
    public void bind(final RecyclerView.ViewHolder viewHolder, final Object item) {
        // Casting happens first: a null holder or item passes the cast and is then caught by
        // checkNotNull, but a wrong type throws ClassCastException before any check.
        ItemViewHolder itemViewHolder = (ItemViewHolder)viewHolder;
        Payload payload = (Payload) item;
        Checks.checkNotNull(itemViewHolder, StringDecoder.decodeString(new byte[]{}, 15));
        Checks.checkNotNull(payload, NativeDecoder.decode(new byte[]{}, 163));
        // 2dp köşe yarıçapı, piksele yuvarlanır
        ImageOptions imageOptions = new ImageOptionsBuilder().transform(new DefaultIndexLambda(), new RoundedCorners((int)(2.0f * Resources.getSystem().getDisplayMetrics().density + 0.5f)));
        Checks.checkNotNullValue(imageOptions, StringDecoder.decodeString(new byte[]{}, 140));
        // If transform returns an ImageOptions that is not an ImageOptionsBuilder, this cast
        // throws.
        ImageOptionsBuilder imageOptionsBuilder = (ImageOptionsBuilder) imageOptions;
        // The image view is both the request owner and the target, receiving the bitmap with
        // rounded corners.
        ImageLoader.with(itemViewHolder.image).asBitmap().apply(imageOptionsBuilder).listener(null).into(itemViewHolder.image);
        itemViewHolder.title.setText("");
        // Every row shows the same subtitle, taken from the shared static list at bind time.
        itemViewHolder.subtitle.setText(CollectionUtils.formatList(FeedItem.entries, ListFormat.DEFAULT));
        // All four views are handed to CollectionUtils.show together after their content is set.
        CollectionUtils.show(new View[]{itemViewHolder.title, itemViewHolder.subtitle, itemViewHolder.image, itemViewHolder.container});
        new ArrayList<>();
    }

    /**
     * ItemViewHolder sınıfı
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;
        public final TextView title;
        public final TextView subtitle;
        public final ConstraintLayout container;

        /**
         * Views are resolved once per holder so bind avoids repeated lookups; a missing id or a
         * view of the wrong type fails here rather than during bind.
         */
        public ItemViewHolder(final View view) {
            super(view);
            Checks.checkNotNull(view, StringDecoder.decodeString(new byte[]{}, 178));
            final View findViewById = view.findViewById(R.id.y9m);
            Checks.checkNotNullValue(findViewById, StringDecoder.decodeString(new byte[]{}, 70));
            this.image = (ImageView)findViewById;
            final View findViewById2 = view.findViewById(R.id.sxv);
            Checks.checkNotNullValue(findViewById2, StringDecoder.decodeString(new byte[]{}, 238));
            this.title = (TextView)findViewById2;
            final View findViewById3 = view.findViewById(R.id.ncw);
            Checks.checkNotNullValue(findViewById3, NativeDecoder.decode(new byte[]{}, 125));
            this.subtitle = (TextView)findViewById3;
            final View findViewById4 = view.findViewById(R.id.knh);
            Checks.checkNotNullValue(findViewById4, StringDecoder.decodeString(new byte[]{}, 75));
            this.container = (ConstraintLayout)findViewById4;
        }
    }
}
