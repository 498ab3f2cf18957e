/*
 * Binds SimpleVersionInfo items into list rows and forwards row clicks to the adapter's item click
 * listener. Binding looks up a PermissionDialogBase for the item's type through FeatureFlags. With
 * no match, only the title is set, to a decoded string. With a match, the item's icon and the
 * config's title and subtitle are shown, and the row's top margin is recomputed. Clicks are
 * debounced and reported with the row's position and the item at that position.
 */
package app.list.binding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.provider.AppComponent;
import app.init.bootstrap.AppHolder;
import app.ui.base.mvvm.BindingListAdapter;
import app.ui.base.BaseRecyclerAdapter.OnItemClickListener;
import app.ui.databinding2.ListItemViews;
import app.ads.placement.PermissionDialogBase;
import app.ads.placement.FeatureFlags;
import app.data.parcel.SimpleVersionInfo;
import app.auth.login.ViewClicksKt;
import app.crypto2.StringDecoder;
import app.ui.text.util.ViewStringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * ListItemAdapter is a subclass of BindingListAdapter that is responsible for binding
 * a list of SimpleVersionInfo items to ListItemViewHolder instances.
 */
public final class ListItemAdapter extends BindingListAdapter<SimpleVersionInfo> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater c, ViewGroup parentZ) {
        View layout = c.inflate(com.android.toolkit.app.R.layout.item_list_entry, parentZ, false);

        // return ViewHolder
        return new ListItemViewHolder(layout);
    }

    // This inner class is responsible for binding a SimpleVersionInfo item to a ListItemViewHolder instance
    public final class ListItemViewHolder extends BindingListAdapter.BindingViewHolder {

        /**
         * Stores the item on the binding first. The type lookup below then decides which views are
         * filled in.
         */
        @Override
        public void bind(Object item) {
            SimpleVersionInfo bindingSimple = (SimpleVersionInfo) item;

            ((ListItemViews) binding).setItem((SimpleVersionInfo) item);

            PermissionDialogBase pop01 = FeatureFlags.getInstance().findByType(bindingSimple.getType());
            // In this branch the icon, subtitle and margin keep whatever values they already had.
            if (pop01 == null) {
                TextView titleView = ((ListItemViews) binding).titleView;
                titleView.setText(StringDecoder.decodeString(new byte[]{}, 53));
            }
            else {
                ImageView iconView = ((ListItemViews) binding).iconView;
                int iconRes = bindingSimple.iconRes;
                iconView.setImageResource(iconRes);

                TextView titleView = ((ListItemViews) binding).titleView;
                titleView.setText(pop01.getConfig().title);

                TextView subtitleView = ((ListItemViews) binding).subtitleView;
                subtitleView.setText(pop01.getConfig().subtitle);

                ViewGroup container = ((ListItemViews) binding).container;

                ViewGroup.LayoutParams param = container.getLayoutParams();
                RecyclerView.LayoutParams lParams = (RecyclerView.LayoutParams) param;
                // The scan stops at the first SimpleVersionInfo it finds. Matching uses equals, so
                // any later item equal to that first one also gets the margin.
                Object obj = ListItemAdapter.this.getDataHolder().getItems();

                // only the first SimpleVersionInfo of the list gets a top margin
                boolean isItem = false;
                if (obj != null) {
                    for (Object o : (Iterable<?>) obj) {
                        if (o instanceof SimpleVersionInfo) {
                            isItem = o.equals(bindingSimple);
                            break;
                        }
                    }
                }

                //set margin top
                int defMarginTop = 0;
                // The margin is 8 dp converted to pixels and rounded to the nearest pixel. For
                // example, a density of 2.75 gives 8 × 2.75 + 0.5 = 22.5, which truncates to 22
                // px.
                if (isItem) {
                    AppComponent appComponent = AppHolder.host;
                    Resources resources = ((AppComponent) appComponent).applicationProvider.get().getResources();
                    defMarginTop = (int) (ViewStringUtils.getDisplayMetricsFrom(new byte[]{}, 113, resources).density * 8.0F + 0.5F);
                }

                // Assigned on every matched bind, so a recycled holder that previously held the
                // first row is set back to 0.
                lParams.topMargin = defMarginTop;
            }
        }

        /**
         * The click action is attached once per holder. It reads the position at click time, so it
         * stays correct after the holder is rebound.
         */
        public ListItemViewHolder(View itemView) {
            super(itemView);

            // set debounce click to an item field.
            ViewClicksKt.setDebouncedClick(itemView, new ItemClickAction());
        }

        /**
         * Forwards clicks on the item view to the adapter's item click listener.
         */
        final class ItemClickAction extends Lambda implements Function1 {
            ItemClickAction() {
                // Declares an arity of one, matching Function1's single View argument.
                super(1);
            }

            /**
             * Does nothing when no listener is set. Otherwise it takes the item at the current
             * layout position from the adapter's data holder.
             */
            @Override
            public Object invoke(Object p1) {
                View v = (View) p1;
                OnItemClickListener listener = ListItemViewHolder.this.getOuter().itemClickListener;
                if (listener != null) {
                    int position = ListItemViewHolder.this.getLayoutPosition();
                    Object clicked = ListItemAdapter.this.getDataHolder().getItems().get(position);
                    listener.onItemClick(v, position, (SimpleVersionInfo) clicked);
                }
                // Function1 must return a value, so Unit.INSTANCE stands for the Kotlin no-result.
                return Unit.INSTANCE;
            }
        }

        /**
         * @return the enclosing {@link ListItemAdapter}.
         */
        final ListItemAdapter getOuter() {
            return ListItemAdapter.this;
        }
    }
}
