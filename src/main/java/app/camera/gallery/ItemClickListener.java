/*
 * Handles a tap on a ratio entry in a list by passing it to the fragment's view model. The tapped
 * payload is cast to RatioItem and checked for null along with the view. The view model's
 * handleAction then gets the fragment context and the item, and toggleItem gets the adapter,
 * position and item, in that order.
 */
package app.camera.gallery;

import android.view.View;

import app.widget.adapter.CategoryAdapter;
import app.ratio.model.RatioItem;
import app.ui.base.BaseRecyclerAdapter;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements BaseRecyclerAdapter.OnItemClickListener {

    /**
     * Screen state whose fragment supplies both the view model and the context; the fragment must
     * be attached, because requireContext throws otherwise.
     */
    public final ActivityState owner;
    
    // Adapter handed to the view model together with the clicked item.
    public final CategoryAdapter item;

    public ItemClickListener(ActivityState owner, CategoryAdapter item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        // Any payload other than a RatioItem throws ClassCastException here, before the null
        // checks run.
        RatioItem ratioItem = (RatioItem) data;
        // Both checks throw before either view model call, so a null view or item leaves the view
        // model untouched.
        Intrinsics.checkNotNullParameter(view, NativeDecoder.decode(new byte[]{}, 14));
        Intrinsics.checkNotNullParameter(ratioItem, NativeDecoder.decode(new byte[]{}, 41));
        
        int defaultIndex = CameraFragment.position;
        ((ItemListViewModel) owner.fragment.getViewModel()).handleAction(
                                owner.fragment.requireContext(),
                                ratioItem
                        );
        
        ((ItemListViewModel) owner.fragment.getViewModel()).toggleItem(
                                        item,
                                        position,
                                        ratioItem
                                );
    }
}
