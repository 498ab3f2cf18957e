/*
 * Sets the gaps around each item in a grid so that neighbouring items are `spacing` pixels apart.
 * The column count comes from the layout manager's `oO00OOOo` field. `includeEdge` chooses whether
 * the outer left, right, top and bottom edges also get the full spacing.
 */
package app.ui.adapter;

import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import oO0000O.o0o00oO.oooOOO0o.o00O0o0O_2;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public boolean includeEdge;
    public Paint dividerPaint;

    public GridSpacingDecoration(int spacing, boolean includeEdge) {
        super();
        this.spacing = 8;
        this.includeEdge = true;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        dividerPaint = new Paint();
        // Colour -1 is opaque white as an ARGB int, and alpha 153 of 255 then makes it about 60%
        // opaque.
        dividerPaint.setColor(-1);
        dividerPaint.setAlpha(153);
        dividerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        o00O0o0O_2 layoutManager = (o00O0o0O_2) recyclerView.getLayoutManager();
        if (layoutManager != null) {
            // `spanCount` is used as a divisor and modulus below, so it must be positive.
            int spanCount = layoutManager.oO00OOOo;
            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(view);
            int layoutPosition;
            if (viewHolder != null) {
                layoutPosition = viewHolder.getLayoutPosition();
            } else {
                layoutPosition = -1;
            }
            /* Column of the item within its row */
            int i = layoutPosition % spanCount;

            if (this.includeEdge) {
                /* For left and right, distribute the spacing evenly */
                rect.left = this.spacing - i * this.spacing / spanCount;
                // Column offsets sum to `spacing` across each gap. For example, with spacing 8 and
                // 4 columns, column 0 gets left 8 and right 2, and column 1 gets left 6 and right
                // 4, so the gap between them is 2 + 6 = 8.
                rect.right = (i + 1) * this.spacing / spanCount;
                /* Top and bottom also use the spacing value */
                if (layoutPosition < spanCount) {
                    // Only the first row gets a top offset; every row gets a bottom one, so there
                    // is exactly `spacing` between rows.
                    rect.top = this.spacing;
                }
                rect.bottom = this.spacing;
            } else {
                /* For left and right, distribute the spacing evenly */
                rect.left = i * this.spacing / spanCount;
                // With spacing 8 and 4 columns, column 0 gets left 0 and right 6, column 1 gets
                // left 2 and right 4, and column 3 gets left 6 and right 0. Outer edges get 0 and
                // inner gaps get 8.
                rect.right = this.spacing - (i + 1) * this.spacing / spanCount;
                /* Rows after the first get top spacing */
                if (layoutPosition >= spanCount) {
                    // The first row gets no top offset and no row gets a bottom offset, so only
                    // the spaces between rows are filled.
                    rect.top = this.spacing;
                }
            }
        }
    }
}
