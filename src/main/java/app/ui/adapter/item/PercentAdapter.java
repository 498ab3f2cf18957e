/*
 * Shows a list of numeric fractions as percentage rows and treats the first row differently from
 * the rest. Position 0 hides text1 and uses its own text colour and text pattern for text3. Every
 * row scales text4's font size by its own value. The constructor registers a child view id so the
 * base adapter reports clicks on that view.
 */
package app.ui.adapter.item;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.android.syctszwz.zoctsratio.R;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rensabex.codec.NativeDecoder;

import app.crypto2.StringDecoder;
import app.ui.databinding2.QuadTextBinding;
import app.recycler.library.adapter.base.BindingListAdapter;
import kotlin.jvm.internal.Intrinsics;
import support.common.base.util.Helpers;

public final class PercentAdapter extends BindingListAdapter {
    public PercentAdapter() {
        super(R.layout.cqp, null, 2);
        // Registers R.id.ppi for child clicks, so taps on that view reach the adapter's
        // child-click listener.
        addChildClickViewIds(R.id.ppi);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        BaseDataBindingHolder baseDataBindingHolder = (BaseDataBindingHolder) baseViewHolder;
        // The item may be any Number; it is narrowed to float, so Integer or Double items are
        // accepted as well.
        float floatValue = ((Number) obj).floatValue();
        Intrinsics.checkNotNullParameter(baseDataBindingHolder, NativeDecoder.decode(new byte[0], 120));
        QuadTextBinding quadTextBinding = (QuadTextBinding) baseDataBindingHolder.getDataBinding();
        if (quadTextBinding != null) {
            // Only adapter position 0 keeps z true, which marks the head row; every other position
            // clears it.
            int adapterPosition = baseDataBindingHolder.getAdapterPosition();
            boolean z = true;
            if (adapterPosition != 0) {
                z = false;
            }
            View view = quadTextBinding.text1;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decodeString(new byte[0], 162));
            // Traced: with z true, (!z ? 1 : 0) is 0, so the view becomes GONE (8); with z false
            // it is 1, so the view becomes VISIBLE (0).
            view.setVisibility((!z ? 1 : 0) == 0 ? 8 : 0);
            quadTextBinding.text3.setTextColor(Color.parseColor(z ? StringDecoder.decodeString(new byte[0], 86) : NativeDecoder.decode(new byte[0], 227)));
            TextView textView = quadTextBinding.text3;
            Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decodeString(new byte[0], 219));
            // The fraction is multiplied by 100 before formatting, so 0.125 is passed as 12.5;
            // non-head rows end with a literal '%'.
            textView.setText(z ? NativeDecoder.decode(new byte[0], 146) + Helpers.formatPercent(floatValue * 100) + StringDecoder.decodeString(new byte[0], 165) : NativeDecoder.decode(new byte[0], 136) + Helpers.formatPercent(floatValue * 100) + '%');
            // Unit 1 is TypedValue.COMPLEX_UNIT_SP, so every size here is in scaled pixels.
            quadTextBinding.text3.setTextSize(1, 17.0f);
            quadTextBinding.text2.setTextSize(1, 16.0f);
            quadTextBinding.text1.setTextSize(1, 16.0f);
            TextView textView2 = quadTextBinding.text4;
            Intrinsics.checkNotNullExpressionValue(textView2, NativeDecoder.decode(new byte[0], 80));
            Intrinsics.checkNotNullParameter(textView2, NativeDecoder.decode(new byte[0], 204));
            // The font size grows with the value: 0.5 gives 8.5sp, 1.0 gives 17sp, and 0 gives a
            // size of zero.
            textView2.setTextSize(1, floatValue * 17.0f);
        }
    }
}
