/*
 * Inflates l49 for each entry and fills it from the entry's source: the icon resource and the
 * config's url, fileName and folder. Each holder puts a debounced click on the whole row. The
 * click reports the view, the layout position and the CacheKey at that position in the view
 * state's items.
 */
package app.list.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.placement.PermissionDialogBase;
import app.auth.login.ViewClicksKt;
import app.cache.key.CacheKey;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.databinding2.CountBinding;

import kotlin.Unit;

// The plain entries of the result list (the items after the first): the feature card without its run animation (layout l49).
public final class ItemListAdapter extends BindingListAdapter<CacheKey> {
    /**
     * Read on each bind, so a change reaches only rows bound afterwards, for example after the
     * adapter is notified.
     */
    public boolean animationEnabled;
    public boolean selectable;

    @Override
    public RecyclerView.ViewHolder onCreateHolder(LayoutInflater inflater, ViewGroup parent) {
        View view = inflater.inflate(com.android.syctszwz.zoctsratio.R.layout.l49, parent, false);
        return new ItemViewHolder(view);
    }

    public final class ItemViewHolder extends BindingListAdapter.BindingViewHolder {

        public ItemViewHolder(View view) {
            super(view);
            ViewClicksKt.setDebouncedClick(view, v -> {
                // Read on every click rather than captured when the holder is built, so a listener
                // set later still gets clicks; while it is null, clicks are dropped.
                OnItemClickListener<CacheKey> listener = ItemListAdapter.this.itemClickListener;
                if (listener != null) {
                    int position = getLayoutPosition();
                    listener.onItemClick(v, position, (CacheKey) ItemListAdapter.this.getViewState().getItems().get(position));
                }
                // The click handler is a Kotlin function type, so it must return Unit.
                return Unit.INSTANCE;
            });
        }

        @Override
        public void bind(Object item) {
            CountBinding binding = (CountBinding) this.binding;
            PermissionDialogBase source = ((CacheKey) item).source;
            binding.iconView.setImageResource(source.getIconRes());
            binding.titleView.setText(source.getConfig().url);
            binding.subtitleView.setText(source.getConfig().fileName);
            binding.descriptionView.setText(source.getConfig().folder);
            binding.animationView.setVisibility(animationEnabled ? View.VISIBLE : View.GONE);
        }
    }
}
