/*
 * Binds `ImageItem`s as one of two row layouts. Type 1 rows load the image at `item.path` into
 * view `b3j` with a cross-fade and centre crop. Other rows wrap view `yzz` in a container from
 * `BinderFactory`. The first bind of an item starts a `RequestCall` with the adapter's `listener`.
 * The resulting `ItemFilter` is stored on the item and reused on every later bind.
 */
package app.ui.adapter;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.syctszwz.zoctsratio.R;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.util.Preconditions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import oO0000O.oOOOOo0o.o0O000O0;
import oO0000O.ooooO0oo.o00oo0O.oOOo0O00;

import app.crypto2.StringDecoder;
import app.transport.calls.RequestCall;
import app.ui.filter.Filterable;
import app.ui.action.BinderFactory;
import app.ui.filter.ItemFilter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import app.gallery.media.images.model.ImageItem;

public final class MultiTypePhotoAdapter extends BaseMultiItemQuickAdapter {
    public final o0O000O0 listener;

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        ImageItem item = (ImageItem) obj;
        // The view type is matched against the registrations made in the constructor. Any type
        // other than 1 takes the container branch.
        if (holder.getItemViewType() == 1) {
            ImageView image = (ImageView) holder.getView(R.id.b3j);
            RequestManager requests = Glide.with(image);
            RequestBuilder<Drawable> request = requests.load(item.path);
            TransitionFactory factory = new DrawableCrossFadeFactory.Builder().build();
            TransitionOptions options = new DrawableTransitionOptions();
            // The cross-fade factory is checked for null before it is handed to the transition
            // options.
            Preconditions.checkNotNull(factory);
            options.transition(factory);
            RequestBuilder<Drawable> transitionRequest = request.transition(options);
            // `centerCrop` scales the image to fill the view, cropping the overflow.
            transitionRequest.centerCrop().into(image);
        } else {
            // A new container is built on every bind, because recycled holders may show a
            // different item each time.
            Filterable container = BinderFactory.create((ViewGroup) holder.getView(R.id.yzz));
            ItemFilter existing = item.filter;
            if (existing == null) {
                /* Load once per item; later binds reattach the stored view */
                item.filter = RequestCall.enqueueDefaults$default(RequestCall.companion.getInstance(),
                        StringDecoder.decode(new byte[]{}, 77), container, listener, new oOOo0O00(), 0, 0, ViewLoadCallback.INSTANCE,
                        48);
            } else {
                // The stored filter is applied to this bind's container, so the item does not
                // start a second request.
                existing.test(container);
            }
        }
    }

    public MultiTypePhotoAdapter(List<ImageItem> list, o0O000O0 listener) {
        super(list);
        this.listener = listener;
        // Type 1 uses layout `znf` (image rows) and type 2 uses layout `gzn` (container rows).
        addItemType(1, R.layout.znf);
        addItemType(2, R.layout.gzn);
    }
}
