/*
 * Fills RecyclerView rows that show an icon, a title and a subtitle from VersionInfo entries. For
 * each row, bind looks up the entry's id in the RatioRepository singleton. On a hit, the row takes
 * its text from the cached RatioItem's info. On a miss, it uses the installed app's own label and
 * detail, or a decoded fixed title. Each holder sets up one click handler when it is built, and
 * that handler reads the adapter's listener and item list only when a click happens.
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
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.cards.bindings.IconTextBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IconTextAdapter extends BindingListAdapter<VersionInfo> {

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        // Passing false for attachToRoot leaves attaching to RecyclerView, while giving the parent
        // keeps the layout params declared in the row XML.
        View view = inflater.inflate(com.android.ratioapp.ratio.R.layout.item_icon_text, group, false);
        return new IconTextAdapter.ItemHolder(view);
    }

    public final class ItemHolder extends BindingListAdapter.BindingViewHolder {

        @Override
        public void bind(Object o) {
            VersionInfo item = (VersionInfo) o;
            // The cache lookup is checked first, so a cached entry wins even when the item is an
            // installed app.
            RatioItem ratioItem = RatioRepository.getInstance()
                    .find(item.getId());
            if (ratioItem == null) {
                // No cached entry: installed apps show their own label, anything else a fixed text
                if (item instanceof InstalledAppInfo) {
                    ImageView iconView = ((IconTextBinding) binding).iconView;
                    int iconRes = item.iconRes;
                    iconView.setImageResource(iconRes);
                    TextView titleView = ((IconTextBinding) binding).titleView;
                    InstalledAppInfo appInfo = (InstalledAppInfo) item;
                    titleView.setText(appInfo.getLabel());
                    TextView subtitleView = ((IconTextBinding) binding).subtitleView;
                    subtitleView.setText(appInfo.getDetail());
                } else {
                    TextView titleView = ((IconTextBinding) binding).titleView;
                    titleView.setText(NativeDecoder.decode(new byte[]{},
                            57));
                }
            } else {
                // The icon always comes from the item's own iconRes; only the two texts come from
                // the cached info.
                ImageView iconView = ((IconTextBinding) binding).iconView;
                int iconRes = item.iconRes;
                iconView.setImageResource(iconRes);
                TextView titleView = ((IconTextBinding) binding).titleView;
                titleView.setText(ratioItem.getInfo().title);
                TextView subtitleView = ((IconTextBinding) binding).subtitleView;
                subtitleView.setText(ratioItem.getInfo().summary);
                String extra = ratioItem.getInfo().extra;
            }
        }

        public ItemHolder(View view) {
            super(view);
            // Kotlin Function1 as a local class, so invoke can reach both this holder and the
            // enclosing adapter; its argument is the clicked view.
            final class ItemClickAction extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    View clickedView = (View) o;
                    IconTextAdapter.ItemHolder holder = IconTextAdapter.ItemHolder.this;
                    // The listener is fetched on every click, so one set after the holders were
                    // created is still used; with none set, the click does nothing.
                    OnItemClickListener listener = IconTextAdapter.this.itemClickListener;
                    if (listener != null) {
                        // Taking the layout position at click time, not at bind time, tracks rows
                        // that moved since binding; it indexes the list from
                        // getAdapter().getItems().
                        int layoutPosition = holder.getLayoutPosition();
                        Object clickedItem = IconTextAdapter.this.getAdapter().getItems().get(layoutPosition);
                        listener.onItemClick(clickedView, layoutPosition, (VersionInfo) clickedItem);
                    }
                    // A Kotlin lambda with no useful result must still return the Unit singleton.
                    return Unit.INSTANCE;
                }

                public ItemClickAction() {
                    // Arity 1 declares the single View parameter to the Kotlin runtime.
                    super(1);
                }
            }
            // Registered once per holder at creation, not on every bind, so rebinding a recycled
            // row does not stack handlers.
            ViewClicksKt.onClick(view, new ItemClickAction());
        }
    }
}
