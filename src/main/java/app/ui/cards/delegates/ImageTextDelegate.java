/*
 * Shows VersionInfo items in a RecyclerView as rows with an icon and a title. onCreateViewHolder
 * inflates the row and wraps it in a holder that reports debounced clicks to the delegate's
 * itemClickListener. On bind, the title comes from the config of an entry registered for the
 * item's type, if there is one; otherwise from a RatioItem's own title; otherwise from a decoded
 * string. The binding is cast to ItemIconTitleBinding, so it must come from this row layout.
 */
package app.ui.cards.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;
import com.rensabex.codec.NativeDecoder;

import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.VersionInfo;
import app.ratio.model.RatioItem;
import app.auth.login.ViewClicksKt;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.cards.binding.ItemIconTitleBinding;

import kotlin.Unit;

public final class ImageTextDelegate extends BindingListAdapter<VersionInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // The inflater is passed attachToRoot false so that the RecyclerView, not the inflater,
        // attaches the row to its parent.
        View inflate = layoutInflater.inflate(R.layout.item_icon_title, viewGroup, false);
        return new ImageTextHolder(inflate);
    }

    public final class ImageTextHolder extends BindingViewHolder {

        public ImageTextHolder(View view) {
            super(view);
            // The item is looked up when the click fires. getLayoutPosition gives the holder's
            // current position, so a row that moved after binding reports the item now shown. With
            // no listener set, the click is ignored.
            ViewClicksKt.setDebouncedClick(view, clicked -> {
                View clickedView = (View) clicked;
                OnItemClickListener listener = getOuter().itemClickListener;
                if (listener != null) {
                    int layoutPosition = ImageTextHolder.this.getLayoutPosition();
                    Object obj = ImageTextDelegate.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(clickedView, layoutPosition, (VersionInfo) obj);
                }
                // The Kotlin click callback must return Unit.
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(Object obj) {
            // A registered entry for the item's type overrides the item's own title.
            PermissionDialogBase entry = ActionHandler.FeatureFlags.getInstance().findByType(((VersionInfo) obj).getType());
            // With no entry, a RatioItem sets both the icon and the title. Any other item sets
            // only the title, so the icon keeps whatever image the recycled view showed last.
            if (entry == null) {
                if (obj instanceof RatioItem) {
                    ItemIconTitleBinding itemBinding = (ItemIconTitleBinding) this.binding;
                    ImageView imageView = itemBinding.icon;
                    int i = ((VersionInfo) obj).retryCount;
                    // The item's retryCount field is used directly as the drawable resource id for
                    // the icon.
                    imageView.setImageResource(i);
                    TextView textView = itemBinding.title;
                    textView.setText(((RatioItem) obj).getTitle());
                    return;
                }
                TextView textView2 = ((ItemIconTitleBinding) this.binding).title;
                // Fallback title for items that are not RatioItems; the icon is left as it is.
                textView2.setText(NativeDecoder.decode(new byte[]{}, 61));
                return;
            }
            // When an entry is found, the icon still comes from the item, but the title comes from
            // the entry's config.
            ItemIconTitleBinding itemBinding2 = (ItemIconTitleBinding) this.binding;
            ImageView imageView2 = itemBinding2.icon;
            int i2 = ((VersionInfo) obj).retryCount;
            imageView2.setImageResource(i2);
            TextView textView3 = itemBinding2.title;
            textView3.setText(entry.getConfig().title);
            String detail = entry.getConfig().extra;
        }

        /**
         * Gives the click lambda access to the enclosing delegate and its itemClickListener.
         */
        final ImageTextDelegate getOuter() {
            return ImageTextDelegate.this;
        }
    }
}
