/*
 * Shows VersionInfo items in a RecyclerView as rows with an icon, a title and a subtitle.
 * onCreateViewHolder inflates the row and wraps it in a holder whose debounced click passes the
 * view, position and current item to the delegate's itemClickListener. On bind, the texts come
 * from the config of an entry registered for the item's type when the lookup finds one. Otherwise
 * a RatioItem supplies its own title and summary, and any other item gets only a decoded title.
 * The binding is cast to ItemIconTitleSubtitleBinding, so it must match this layout.
 */
package app.ui.cards.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.syctszwz.zoctsratio.R;

import app.ads.placement.ActionHandler;
import app.ads.placement.PermissionDialogBase;
import app.data.parcel.VersionInfo;
import app.ratio.model.RatioItem;
import app.auth.login.ViewClicksKt;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.crypto2.StringDecoder;
import app.ui.cards.binding.ItemIconTitleSubtitleBinding;

import kotlin.Unit;

public final class TextImageDelegate extends BindingListAdapter<VersionInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to the parent; the RecyclerView adds the row itself when it
        // lays it out.
        View inflate = layoutInflater.inflate(R.layout.item_icon_title_subtitle, viewGroup, false);
        return new TextImageHolder(inflate);
    }

    public final class TextImageHolder extends BindingViewHolder {

        public TextImageHolder(View view) {
            super(view);
            // The position and item are read when the click happens, not when the row is bound. A
            // row shifted by later list changes therefore reports the item it shows now. Clicks
            // are dropped while no listener is set.
            ViewClicksKt.setDebouncedClick(view, clicked -> {
                View clickedView = (View) clicked;
                OnItemClickListener listener = getOuter().itemClickListener;
                if (listener != null) {
                    int layoutPosition = TextImageHolder.this.getLayoutPosition();
                    Object obj = TextImageDelegate.this.getAdapter().getItems().get(layoutPosition);
                    listener.onItemClick(clickedView, layoutPosition, (VersionInfo) obj);
                }
                // The Kotlin click callback must return Unit.
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(Object obj) {
            // A registered entry for the item's type overrides the item's own texts.
            PermissionDialogBase entry = ActionHandler.FeatureFlags.getInstance().findByType(((VersionInfo) obj).getType());
            if (entry == null) {
                // With no entry, a RatioItem fills the icon, title and subtitle. Any other item
                // only gets a title, so the icon and subtitle keep the values left by the last
                // item this recycled view showed.
                if (obj instanceof RatioItem) {
                    ItemIconTitleSubtitleBinding itemBinding = (ItemIconTitleSubtitleBinding) this.binding;
                    ImageView imageView = itemBinding.icon;
                    int i = ((VersionInfo) obj).retryCount;
                    // The item's retryCount field is passed on as the drawable resource id.
                    imageView.setImageResource(i);
                    TextView textView = itemBinding.title;
                    textView.setText(((RatioItem) obj).getTitle());
                    TextView textView2 = itemBinding.subtitle;
                    textView2.setText(((RatioItem) obj).getSummary());
                    return;
                }
                TextView textView3 = ((ItemIconTitleSubtitleBinding) this.binding).title;
                // Fallback title for non-RatioItem items; the icon and subtitle are not reset
                // here.
                textView3.setText(StringDecoder.decode(new byte[]{}, 155));
                return;
            }
            // With an entry, the icon still comes from the item's retryCount, while the title and
            // subtitle come from the entry config's title and summary.
            ItemIconTitleSubtitleBinding itemBinding2 = (ItemIconTitleSubtitleBinding) this.binding;
            ImageView imageView2 = itemBinding2.icon;
            int i2 = ((VersionInfo) obj).retryCount;
            imageView2.setImageResource(i2);
            TextView textView4 = itemBinding2.title;
            textView4.setText(entry.getConfig().title);
            TextView textView5 = itemBinding2.subtitle;
            textView5.setText(entry.getConfig().summary);
            String detail = entry.getConfig().extra;
        }

        /**
         * Lets the click lambda read the enclosing delegate's itemClickListener.
         */
        final TextImageDelegate getOuter() {
            return TextImageDelegate.this;
        }
    }
}
