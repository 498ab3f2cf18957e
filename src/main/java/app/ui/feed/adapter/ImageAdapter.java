/*
 * Supplies feed rows for BlankToken items. onCreateViewHolder inflates item_feed_image and wraps
 * it in an ImageViewHolder. The holder's constructor attaches a click handler that passes the
 * row's position and item to the adapter's itemClickListener. Its bind fills the binding, hides
 * the placeholder view and shows the image view. The image view always gets the fixed
 * ic_feed_image drawable, so the picture does not depend on the item.
 */
package app.ui.feed.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.runtime.strings.crypto.impl.StringDecryptor;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.mvvm.BindingListAdapter;
import app.auth.login.ViewClicksKt;
import app.ui.binding2.ImageItemViews;
import app.feature.content.model.feed.BlankToken;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageAdapter extends BindingListAdapter<BlankToken> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        // Kotlin-style null checks on both arguments; each throws immediately if the framework
        // passes null.
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 31));
        Intrinsics.checkNotNullParameter(parent, StringDecryptor.decrypt(new byte[]{}, 25));
        // attachToRoot is false because RecyclerView adds the row view to the parent itself;
        // passing parent still lets the layout's root params resolve against it.
        View view = inflater.inflate(R.layout.item_feed_image, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 222));
        return new ImageViewHolder(view);
    }

    public final class ImageViewHolder extends BindingListAdapter.BindingViewHolder {

        public ImageViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 52));
            // Passes a click on the row to the adapter's item click listener
            final class ItemClickHandler extends Lambda implements Function1 {
                /**
                 * Arity 1 tells the Kotlin Lambda base that invoke takes exactly one argument, the
                 * clicked view.
                 */
                ItemClickHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    View clickedView = (View) obj;
                    Intrinsics.checkNotNullParameter(clickedView, NativeDecoder.decode(new byte[]{}, 33));
                    ImageViewHolder holder = ImageViewHolder.this;
                    // The listener is read when the click happens, not when the holder is built,
                    // so a listener set later is still used; with no listener the click is
                    // dropped.
                    BaseRecyclerAdapter.OnItemClickListener listener = ImageAdapter.this.itemClickListener;
                    if (listener != null) {
                        // The layout position indexes the adapter's current item list; for
                        // example, a tap on the row at position 2 delivers item 2 of getItems().
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = ImageAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null entry cannot be handed to the listener as a non-null BlankToken,
                        // so it fails here with a NullPointerException.
                        if (item == null) {
                            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 68));
                        }
                        listener.onItemClick(clickedView, layoutPosition, (BlankToken) item);
                    }
                    // Function1 must return a value; Unit signals that the handler produces no
                    // result.
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.setDebouncedClick(view, new ItemClickHandler());
        }

        @Override
        public void bind(Object obj) {
            BlankToken blankToken = (BlankToken) obj;
            Intrinsics.checkNotNullParameter(blankToken, NativeDecoder.decode(new byte[]{}, 165));
            ((ImageItemViews) this.binding).bindItem(blankToken);
            // Every bind sets the placeholder to GONE and the image to VISIBLE, so a row's state
            // never depends on what a recycled holder showed before.
            ImageView imageView = ((ImageItemViews) this.binding).placeholder;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecryptor.decrypt(new byte[]{}, 112));
            imageView.setVisibility(8);
            ImageView imageView2 = ((ImageItemViews) this.binding).image;
            Intrinsics.checkNotNullExpressionValue(imageView2, NativeDecoder.decode(new byte[]{}, 196));
            imageView2.setVisibility(0);
            ((ImageItemViews) this.binding).image.setImageResource(R.drawable.ic_feed_image);
        }
    }
}
