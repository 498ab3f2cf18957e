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
import app.feature.embed.view.loader.EmbeddedViewLoader;
import app.feature.embed.view.loader.container.ViewContainer;
import app.feature.embed.view.loader.container.ViewContainers;
import app.feature.embed.view.loader.core.EmbeddedView;
import app.media.image.load.glide.api.GlideApp;
import app.media.image.load.glide.api.GlideRequest;
import app.media.image.load.glide.api.GlideRequests;
import app.media.image.load.glide.api.GlideTransitions;
import app.ui.main.gallery.model.GalleryItem;

public final class MultiTypePhotoAdapter extends BaseMultiItemQuickAdapter {
    public final o0O000O0 listener;

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        GalleryItem item = (GalleryItem) obj;
        if (holder.getItemViewType() == 1) {
            ImageView image = (ImageView) holder.getView(R.id.b3j);
            GlideRequests requests = GlideApp.with(image);
            GlideRequest<Drawable> request = requests.load(item.url);
            TransitionFactory factory = GlideTransitions.DEFAULT_FACTORY;
            TransitionOptions options = new DrawableTransitionOptions();
            Preconditions.checkNotNull(factory);
            options.transition(factory);
            GlideRequest<Drawable> transitionRequest = request.transition(options);
            transitionRequest.oo0ooO().into(image);
        } else {
            ViewContainer container = ViewContainers.wrap((ViewGroup) holder.getView(R.id.yzz));
            EmbeddedView existing = item.filter;
            if (existing == null) {
                /* Load once per item; later binds reattach the stored view */
                item.filter = EmbeddedViewLoader.load$default(EmbeddedViewLoader.Companion.getInstance(),
                        StringDecoder.decode(new byte[]{}, 77), container, listener, new oOOo0O00(), 0, 0, ViewLoadCallback.INSTANCE,
                        48);
            } else {
                existing.attachTo(container);
            }
        }
    }

    public MultiTypePhotoAdapter(List<GalleryItem> list, o0O000O0 listener) {
        super(list);
        this.listener = listener;
        addItemType(1, R.layout.znf);
        addItemType(2, R.layout.gzn);
    }
}
