/*
 * Binds VersionInfo entries into icon-title-subtitle list rows for an adapter built on
 * BaseRecyclerAdapter. bind first asks the RatioRepository singleton for a cached RatioItem by the
 * entry's id. On a hit, it shows the cached title and summary. On a miss, it shows the installed
 * app's label and detail, or a decoded fixed title for other entries. A click handler attached
 * once per holder reports the clicked view, its position and its item to the adapter's
 * onItemClickListener.
 */
package app.ui.cards.delegates;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import app.data.parcel.VersionInfo;
import app.common.data.source.local.apps.scan.entry.installed.InstalledAppInfo;
import app.ratio.model.RatioItem;
import app.common.data.store.cache.repo.RatioRepository;
import app.auth.login.ViewClicksKt;
import app.ui.base.BaseRecyclerAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.cards.bindings.IconTextListBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconTextListAdapter extends BaseRecyclerAdapter<VersionInfo> {

    @Override
    public RecyclerView.ViewHolder createViewHolder(LayoutInflater inflater, ViewGroup group) {
        // The parent is given so the row gets its XML layout params, and attachToRoot stays false
        // because RecyclerView attaches rows itself.
        View view = inflater.inflate(com.android.ratioapp.ratio.R.layout.item_icon_text_list, group, false);
        return new IconTextListAdapter.ItemHolder(view);
    }

    public final class ItemHolder extends BaseRecyclerAdapter.BindingViewHolder {

        @Override
        public void bind(Object o) {
            VersionInfo item = (VersionInfo) o;
            // Which branch fills the row depends only on whether this lookup returns null, so
            // cached entries override installed-app data.
            RatioItem ratioItem = RatioRepository.getInstance()
                    .find(item.getId());
            if (ratioItem == null) {
                // No cached entry: installed apps show their own label, anything else a fixed text
                if (item instanceof InstalledAppInfo) {
                    ImageView iconView = ((IconTextListBinding) binding).iconView;
                    int iconRes = item.iconRes;
                    iconView.setImageResource(iconRes);
                    TextView titleView = ((IconTextListBinding) binding).titleView;
                    InstalledAppInfo appInfo = (InstalledAppInfo) item;
                    titleView.setText(appInfo.getLabel());
                    TextView subtitleView = ((IconTextListBinding) binding).subtitleView;
                    subtitleView.setText(appInfo.getDetail());
                } else {
                    TextView titleView = ((IconTextListBinding) binding).titleView;
                    titleView.setText(NativeDecoder.decode(new byte[]{},
                            207));
                }
            } else {
                // The icon resource is read from the item in both icon-setting branches, never
                // from the cached info.
                ImageView iconView = ((IconTextListBinding) binding).iconView;
                int iconRes = item.iconRes;
                iconView.setImageResource(iconRes);
                TextView titleView = ((IconTextListBinding) binding).titleView;
                titleView.setText(ratioItem.getInfo().title);
                TextView subtitleView = ((IconTextListBinding) binding).subtitleView;
                subtitleView.setText(ratioItem.getInfo().summary);
                String extra = ratioItem.getInfo().extra;
            }
        }

        public ItemHolder(View view) {
            super(view);
            // Local Kotlin Function1 whose invoke gets the clicked View and can see both the
            // holder and the outer adapter.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    View clickedView = (View) o;
                    IconTextListAdapter.ItemHolder holder = IconTextListAdapter.ItemHolder.this;
                    // Read per click, so a listener assigned or swapped later takes effect; when
                    // it is null, the click is ignored.
                    OnItemClickListener listener = IconTextListAdapter.this.onItemClickListener;
                    if (listener != null) {
                        // The layout position is taken at click time and used as the index into
                        // getDataSource().getCurrentItems(), so the reported item matches the row
                        // as currently laid out.
                        int layoutPosition = holder.getLayoutPosition();
                        Object clickedItem = IconTextListAdapter.this.getDataSource().getCurrentItems().get(layoutPosition);
                        listener.onItemClick(clickedView, layoutPosition, (VersionInfo) clickedItem);
                    }
                    // The Unit singleton is the required return value for a Kotlin lambda that
                    // yields nothing.
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    // Arity 1 tells the Kotlin runtime this function takes one argument.
                    super(1);
                }
            }
            // Attached in the constructor so each recycled holder keeps exactly one click handler
            // across rebinds.
            ViewClicksKt.onClick(view, new ItemClickAction());
        }
    }
}
