/*
 * Wraps ItemTouchHelper and its Callback so that subclasses supply drag, swipe and drawing
 * behaviour through the nested class's own methods. The library calls each Callback override,
 * which forwards its arguments unchanged. The three required methods stay abstract, while the
 * swipe threshold, out-of-bounds scroll and child drawing methods default to the superclass
 * behaviour, so a subclass overrides only what it changes.
 */
package oO0000O.o0o00oO.oooOOO0o;

import android.graphics.Canvas;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/** androidx.recyclerview.widget.ItemTouchHelper under its obfuscated name. */
public class o0oo0OOO extends ItemTouchHelper {

    public o0oo0OOO(ItemTouchHelper.Callback callback) {
        super(callback);
    }

    /** ItemTouchHelper.Callback: each callback is handed to its obfuscated form. */
    public abstract static class oo0ooO extends ItemTouchHelper.Callback {

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // The value returned is the packed drag and swipe direction flags the helper reads to
            // decide which gestures the row allows.
            return o00oo0O(recyclerView, viewHolder);
        }

        /** getMovementFlags */
        public abstract int o00oo0O(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Returning true tells the helper the item now sits at target's position, so the
            // adapter change must already have been made.
            return o0O0OO0(recyclerView, viewHolder, target);
        }

        /** onMove */
        public abstract boolean o0O0OO0(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target);

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            o00o0OOo(viewHolder, direction);
        }

        /** onSwiped */
        public abstract void o00o0OOo(RecyclerView.ViewHolder viewHolder, int direction);

        @Override
        public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
            return oO0000O(viewHolder);
        }

        /** getSwipeThreshold */
        public float oO0000O(RecyclerView.ViewHolder viewHolder) {
            // Keeping the superclass value by default means a swipe completes once the row passes
            // half of its width or height.
            return super.getSwipeThreshold(viewHolder);
        }

        @Override
        public int interpolateOutOfBoundsScroll(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
            return oO00Oo00(recyclerView, viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll);
        }

        /** interpolateOutOfBoundsScroll */
        public int oO00Oo00(RecyclerView recyclerView, int viewSize, int viewSizeOutOfBounds, int totalSize, long msSinceStartScroll) {
            return super.interpolateOutOfBoundsScroll(recyclerView, viewSize, viewSizeOutOfBounds, totalSize, msSinceStartScroll);
        }

        @Override
        public void onChildDraw(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            ooooOoOo(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }

        /** onChildDraw */
        public void ooooOoOo(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
            // Falling back to the superclass keeps the default translation of the row by dX and
            // dY; an override that skips this call must move the view itself.
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }
}
