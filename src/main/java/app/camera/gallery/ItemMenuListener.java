/*
 * Handles a tap on a ratio entry from a second list or menu. The flow matches the plain item
 * listener: the payload is cast to RatioItem and the view and item are null-checked. The
 * fragment's view model then gets handleAction with the context and item, followed by toggleItem
 * with the adapter, position and item. The view model and context are both read from the fragment
 * held by the screen state.
 */
package app.camera.gallery;

import android.view.View;

import app.widget.adapter.CategoryAdapter;
import app.crypto2.StringDecoder;
import app.ratio.model.RatioItem;
import app.ui.base.BaseRecyclerAdapter;

import com.rensabex.codec.NativeDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ItemMenuListener implements BaseRecyclerAdapter.OnItemClickListener {

    /**
     * Screen state whose fragment provides the view model; requireContext throws if that fragment
     * is not attached when the tap arrives.
     */
    public final ActivityState owner;
    
    // Adapter handed to the view model together with the clicked item.
    public final CategoryAdapter item;

    public ItemMenuListener(ActivityState owner, CategoryAdapter item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        // A payload of any other type fails the cast with ClassCastException.
        RatioItem ratioItem = (RatioItem) data;
        Intrinsics.checkNotNullParameter(view, 
                StringDecoder.decodeString(new byte[]{}, 183));
        // Both null checks run before the view model is touched, so a failed check leaves it
        // unchanged.
        Intrinsics.checkNotNullParameter(ratioItem, 
                NativeDecoder.decode(new byte[]{116}, 128));
        
        int defaultPos = CameraFragment2.defaultIndex;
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
