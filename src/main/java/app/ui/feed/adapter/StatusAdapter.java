/*
 * Supplies status rows for ItemEntry items. onCreateViewHolder inflates item_feed_status into a
 * StatusViewHolder, which attaches a click handler that forwards the row's position and item to
 * the adapter's itemClickListener. bind uses ItemEntry.code to decide what the row shows: a static
 * drawable through showIcon or a raw animation resource through showAnimation. Both helpers work
 * on the binding's iconView and animationView, and each leaves exactly one of the two visible.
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
import app.ui.binding2.StatusItemViews;
import app.feature.content.model.feed.ItemEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StatusAdapter extends BindingListAdapter<ItemEntry> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        Intrinsics.checkNotNullParameter(inflater, NativeDecoder.decode(new byte[]{}, 217));
        Intrinsics.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 224));
        // attachToRoot is false so that RecyclerView adds the row view to the parent itself.
        View view = inflater.inflate(R.layout.item_feed_status, parent, false);
        Intrinsics.checkNotNullExpressionValue(view, NativeDecoder.decode(new byte[]{}, 115));
        return new StatusViewHolder(view);
    }

    public final class StatusViewHolder extends BindingListAdapter.BindingViewHolder {

        /**
         * Hides the animation view before showing the icon view, so afterwards only the icon is
         * visible; i must be a drawable resource id.
         */
        public final void showIcon(int i) {
            ImageView imageView = ((StatusItemViews) this.binding).animationView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecryptor.decrypt(new byte[]{}, 9));
            imageView.setVisibility(8);
            ImageView imageView2 = ((StatusItemViews) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView2, NativeDecoder.decode(new byte[]{}, 116));
            imageView2.setVisibility(0);
            ((StatusItemViews) this.binding).iconView.setImageResource(i);
        }

        /**
         * Mirror of showIcon: hides the icon view, shows the animation view and loads i into
         * animationView as an animation resource.
         */
        public final void showAnimation(int i) {
            ImageView imageView = ((StatusItemViews) this.binding).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecryptor.decrypt(new byte[]{}, 22));
            imageView.setVisibility(8);
            ImageView imageView2 = ((StatusItemViews) this.binding).animationView;
            Intrinsics.checkNotNullExpressionValue(imageView2, NativeDecoder.decode(new byte[]{}, 162));
            imageView2.setVisibility(0);
            ((StatusItemViews) this.binding).animationView.setAnimation(i);
        }

        public StatusViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, StringDecryptor.decrypt(new byte[]{}, 217));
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
                    Intrinsics.checkNotNullParameter(clickedView, StringDecryptor.decrypt(new byte[]{}, 104));
                    StatusViewHolder holder = StatusViewHolder.this;
                    // The listener is read when the click happens, so one set after construction
                    // is still used; if it is null the click is ignored.
                    BaseRecyclerAdapter.OnItemClickListener listener = StatusAdapter.this.itemClickListener;
                    if (listener != null) {
                        // The layout position indexes the adapter's current items; for example,
                        // the row at position 4 passes getItems().get(4) to the listener.
                        int layoutPosition = holder.getLayoutPosition();
                        Object item = StatusAdapter.this.getAdapter().getItems().get(layoutPosition);
                        // A null list entry cannot be passed on as a non-null ItemEntry, so the
                        // click fails here with a NullPointerException.
                        if (item == null) {
                            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 110));
                        }
                        listener.onItemClick(clickedView, layoutPosition, (ItemEntry) item);
                    }
                    return Unit.INSTANCE;
                }
            }
            ViewClicksKt.setDebouncedClick(view, new ItemClickHandler());
        }

        @Override
        public void bind(Object obj) {
            ItemEntry itemEntry = (ItemEntry) obj;
            Intrinsics.checkNotNullParameter(itemEntry, NativeDecoder.decode(new byte[]{}, 154));
            ((StatusItemViews) this.binding).bindItem(itemEntry);
            // Codes 0 and 2 show animations, while codes 1, 3, 4 and 5 show icons. For example,
            // code 3 fails the checks for 0, 1 and 2, then fails i != 3 and reaches the else
            // branch that shows ic_status_code_3.
            int i = itemEntry.code;
            if (i != 0) {
                if (i == 1) {
                    showIcon(R.drawable.ic_status_code_1);
                } else if (i == 2) {
                    showAnimation(R.raw.anim_status_code_2);
                } else if (i != 3) {
                    // A code outside 0 to 5 matches no branch, so neither helper runs and both
                    // views keep the visibility and content left by the holder's previous bind or
                    // by the layout.
                    if (i == 4) {
                        showIcon(R.drawable.ic_status_code_4);
                    } else if (i == 5) {
                        showIcon(R.drawable.ic_status_code_5);
                    }
                } else {
                    showIcon(R.drawable.ic_status_code_3);
                }
            } else {
                // Code 0 is the only path to an animation other than code 2.
                showAnimation(R.raw.anim_status_code_0);
            }
        }
    }
}
