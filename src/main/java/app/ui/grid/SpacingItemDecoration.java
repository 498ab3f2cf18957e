/*
 * Adds fixed gutters between RecyclerView grid items. Each item's span index decides whether half
 * of a 10dp margin goes on its left or right side, and every item gets the full margin below it.
 * Only the parity of the span index is used, so the spacing comes out even for a two-column grid.
 */
package app.ui.grid;

import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.rensabex.codec.NativeDecoder;

import androidx.recyclerview.widget.GridLayoutManager;

import runtime.internal.checks.Checks;

import app.crypto2.StringDecoder;

/**
 * 网格布局项之间的间距装饰，实现均匀间距。
 */
public final class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /** 参数未使用，间距固定为10dp。 */
    public SpacingItemDecoration(int value) {}

    @Override
    public void getItemOffsets(
            Rect rect,
            View view,
            RecyclerView parent,
            RecyclerView.State state) {

        Checks.checkNotNullParameter(rect, NativeDecoder.decode(new byte[]{}, 191));
        Checks.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 122));
        Checks.checkNotNullParameter(parent, NativeDecoder.decode(new byte[]{}, 51));
        Checks.checkNotNullParameter(state, NativeDecoder.decode(new byte[]{}, 248));

        // Layout params must exist here, and the cast on the next step throws ClassCastException
        // unless the params come from a GridLayoutManager.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            throw new NullPointerException(NativeDecoder.decode(new byte[]{}, 67));
        }

        int index = ((GridLayoutManager.LayoutParams) layoutParams).getSpanIndex();

        // The dp value is converted with the system display metrics.
        Resources resources = Resources.getSystem();
        Checks.checkNotNullExpressionValue(resources, NativeDecoder.decode(new byte[]{}, 223));
        int spacingDp = 10;
        float px = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                spacingDp,
                resources.getDisplayMetrics()
        );
        // The cast truncates toward zero: at a density of 2.625, 10dp is 26.25px, which becomes
        // 26, so each half-margin is 13px.
        int margin = (int) px;

        // Even span indexes get spacing only on the right and odd ones only on the left, so two
        // neighbours share a gap of 13 + 13 = 26px in that example.
        if (index % 2 == 0) {
            rect.left = 0;
            rect.right = margin / 2;
        } else {
            rect.left = margin / 2;
            rect.right = 0;
        }

        rect.bottom = margin;
    }
}
